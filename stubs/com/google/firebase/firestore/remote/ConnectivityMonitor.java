// Stand-in for Firestore's ConnectivityMonitor (not served here).
package com.google.firebase.firestore.remote;

public interface ConnectivityMonitor {
    enum NetworkStatus {
        UNREACHABLE, REACHABLE
    }
}
