// Stand-in for a Firestore local-store component holder (not served here): f is the value it provides.
package com.google.firebase.firestore.local;

public final class a_2 {
    public final Object f;

    public a_2(Object f) {
        this.f = f;
    }
}
