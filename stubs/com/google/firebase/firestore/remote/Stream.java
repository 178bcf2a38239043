// Stand-in for Firestore's Stream (not served here): its states.
package com.google.firebase.firestore.remote;

public interface Stream {
    enum State {
        Initial, Starting, Open, Healthy, Error, Backoff
    }
}
