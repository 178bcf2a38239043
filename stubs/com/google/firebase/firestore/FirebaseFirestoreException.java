// Stand-in for Firestore's FirebaseFirestoreException (not served here).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /**
     * The real Code enum has more values.
     */
    public enum Code { OK, CANCELLED, UNKNOWN, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED, UNAVAILABLE }

    public final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        super(message);
        this.code = code;
    }
}
