// Stand-in for Firestore's Persistence (not served here): no database on this device, so a transaction just runs its action.
package com.google.firebase.firestore.local;

public final class Persistence {
    /** runTransaction */
    public void V(String action, Runnable operation) {
        operation.run();
    }
}
