// Stand-in for MoEngage's ActivityLifecycleHandler (not served here): no in-app module runs here, so an activity's lifecycle step is ignored.
package com.moengage.core.internal.lifecycle;

import android.app.Activity;
import lifecycle.LifecycleCallback;

public final class ActivityLifecycleHandler {
    public static void a(ActivityLifecycleHandler handler, Activity activity, LifecycleCallback callback) {
    }
}
