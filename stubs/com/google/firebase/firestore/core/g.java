// Stand-in for Firestore's FirestoreClient (not served here): the event manager its listens go through.
package com.google.firebase.firestore.core;

public final class g {
    /** the event manager */
    public final f_2 j;

    public g(f_2 eventManager) {
        this.j = eventManager;
    }
}
