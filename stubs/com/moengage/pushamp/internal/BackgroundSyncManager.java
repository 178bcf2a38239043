// Stand-in for MoEngage push-amp's BackgroundSyncManager (not served here): no campaign server, so a background sync fetches nothing.
package com.moengage.pushamp.internal;

import android.content.Context;

public final class BackgroundSyncManager {
    public static final BackgroundSyncManager a = new BackgroundSyncManager();

    /** onBackgroundSync */
    public static void a(Context context) {
    }
}
