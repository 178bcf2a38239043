// Stand-in for Cloud Firestore (not served here): an in-memory document store on this device only.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;
    final Map<String, Map<String, Object>> documents = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    /** ensureClientConfigured: the in-memory store needs no client. */
    public void b() {
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }
}
