// Stand-in for Firestore's AndroidConnectivityMonitor (not served here): its context, the connectivity manager it registers its network callback with, and the broadcast receiver used where there is no callback.
package com.google.firebase.firestore.remote;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class a_2 {
    public final Context a;
    public final ConnectivityManager b;

    public a_2(Context context) {
        this.a = context;
        this.b = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** DefaultNetworkCallback */
    public static class a_3 extends ConnectivityManager.NetworkCallback {
    }

    /** NetworkReceiver: keeps whether the last connectivity broadcast found the network connected. */
    public final class b_2 extends BroadcastReceiver {
        public boolean connected;

        @Override
        public void onReceive(Context context, Intent intent) {
            NetworkInfo info = b.getActiveNetworkInfo();
            connected = info != null && info.isConnected();
        }
    }
}
