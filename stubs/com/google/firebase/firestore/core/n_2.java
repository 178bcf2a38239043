// Stand-in for Firestore's QueryListener (not served here): one listener of a query; keeps the online state and the last snapshot raised to it.
package com.google.firebase.firestore.core;

public class n_2 {
    /** the query listened to */
    public final Query a;
    public OnlineState onlineState = OnlineState.UNKNOWN;
    public ViewSnapshot snapshot;

    public n_2(Query query) {
        this.a = query;
    }

    /** onOnlineStateChanged: keeps the state; true when that raised an event (never without a snapshot). */
    public boolean a(OnlineState state) {
        onlineState = state;
        return false;
    }

    /** onViewSnapshot: keeps the snapshot as raised; true when an event was raised. */
    public boolean b(ViewSnapshot viewSnapshot) {
        snapshot = viewSnapshot;
        return true;
    }
}
