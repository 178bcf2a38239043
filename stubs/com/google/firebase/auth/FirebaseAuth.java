// Stand-in for Firebase Auth (not served here): signs no one in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    /** No one is signed in: the custom token is refused. */
    public Task<Object> signInWithCustomToken(String token) {
        return Tasks.forException(new IllegalStateException("Firebase Auth is not available: no sign-in"));
    }
}
