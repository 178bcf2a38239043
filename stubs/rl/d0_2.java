// Stand-in for Firebase Messaging's WakeLockHolder (not served here): no wake lock is taken here, so completing an intent releases nothing.
package rl;

import android.content.Intent;

public final class d0_2 {
    private d0_2() {
    }

    /** completeWakefulIntent(intent) */
    public static void b(Intent intent) {
    }
}
