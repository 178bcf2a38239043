// Stand-in for MoEngage's internal CoreController (not served here): its lifecycle part; no MoEngage server to sync with on foreground or background.
package com.moengage.core.internal;

import android.content.Context;

public final class CoreController {
    public final Lifecycle h = new Lifecycle();

    public static final class Lifecycle {
        /** onAppOpen */
        public void c(Context context) {
        }

        /** onAppClose */
        public void d(Context context) {
        }
    }
}
