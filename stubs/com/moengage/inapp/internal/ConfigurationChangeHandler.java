// Stand-in for MoEngage's in-app ConfigurationChangeHandler (not served here): keeps the activity last seen; no in-app is on screen to re-show.
package com.moengage.inapp.internal;

import android.app.Activity;

public final class ConfigurationChangeHandler {
    /** The shared instance. */
    public static ConfigurationChangeHandler c;
    public String lastActivityName;

    /** onConfigurationChanged */
    public void b(Activity activity, Object sdkInstance) {
        lastActivityName = activity.getClass().getName();
    }
}
