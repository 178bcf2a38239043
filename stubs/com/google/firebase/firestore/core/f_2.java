// Stand-in for Firestore's EventManager (not served here): the listeners of each query, and the snapshots the sync engine hands them.
package com.google.firebase.firestore.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class f_2 implements p_2.c_2 {
    /** the sync engine */
    public final p_2 a;
    /** the listeners of each query */
    public final Map<Query, b_2> b = new HashMap<>();
    /** the online state */
    public OnlineState d = OnlineState.UNKNOWN;
    public int snapshotsInSyncEvents;

    public f_2(p_2 syncEngine) {
        this.a = syncEngine;
        syncEngine.n = this;
    }

    /** raiseSnapshotsInSyncEvent */
    public void b() {
        snapshotsInSyncEvents++;
    }

    /** onViewSnapshots: each snapshot goes to the listeners of its query. */
    @Override
    public void a(List<ViewSnapshot> snapshots) {
        for (ViewSnapshot snapshot : snapshots) {
            b_2 info = b.get(snapshot.query);
            if (info != null) {
                for (n_2 listener : info.a) {
                    listener.b(snapshot);
                }
                info.b = snapshot;
            }
        }
    }

    /** QueryListenersInfo: the listeners, the last snapshot and the target id of one query. */
    public static final class b_2 {
        public final List<n_2> a = new ArrayList<>();
        public ViewSnapshot b;
        public int c;
    }
}
