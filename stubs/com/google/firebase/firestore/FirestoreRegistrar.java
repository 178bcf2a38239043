// Stand-in for Firestore's component registrar (not served here): its component is the in-memory store.
package com.google.firebase.firestore;

public final class FirestoreRegistrar {
    public static Object a(components.ComponentContainer container) {
        return FirebaseFirestore.getInstance();
    }
}
