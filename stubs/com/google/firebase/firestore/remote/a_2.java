// Stand-in for Firestore's AndroidConnectivityMonitor (not served here): the connectivity manager it registers its network callback with.
package com.google.firebase.firestore.remote;

import android.net.ConnectivityManager;

public final class a_2 {
    public final ConnectivityManager b;

    public a_2(ConnectivityManager connectivityManager) {
        this.b = connectivityManager;
    }

    /** DefaultNetworkCallback */
    public static class a_3 extends ConnectivityManager.NetworkCallback {
    }
}
