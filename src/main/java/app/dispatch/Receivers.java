/*
 * Declares a broadcast receiver as a non-static inner class whose onReceive ignores every intent
 * it gets.
 */
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class Receivers {
   public final class ConnectivityReceiver extends BroadcastReceiver {

      public static final int INITIAL_STATE = 0;

      @Override
      public void onReceive(Context context, Intent intent) {
      }

   }
}
