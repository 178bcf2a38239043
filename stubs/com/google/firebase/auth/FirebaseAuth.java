// Stand-in for Firebase Auth (not served here): signs no one in.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }
}
