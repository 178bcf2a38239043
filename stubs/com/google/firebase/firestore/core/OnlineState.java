// Stand-in for Firestore's OnlineState (not served here).
package com.google.firebase.firestore.core;

public enum OnlineState {
    UNKNOWN, ONLINE, OFFLINE
}
