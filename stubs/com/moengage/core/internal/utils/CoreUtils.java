// Stand-in for MoEngage's CoreUtils (not served here): the time, permission and account helpers the code calls.
package com.moengage.core.internal.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import com.moengage.core.model.AccountMeta;

public final class CoreUtils {
    /** currentSeconds: the code keeps it in an int timestamp */
    public static int n() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    /** hasPermission */
    public static boolean operatingSDK(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static AccountMeta getAccountMeta(model.SdkInstance sdkInstance) {
        return new AccountMeta(sdkInstance.getInstanceMeta().getInstanceId());
    }

    /** getAccountMeta under its minified name */
    public static AccountMeta b(model.SdkInstance sdkInstance) {
        return getAccountMeta(sdkInstance);
    }

    /** the app's core object (under its minified name): made for the application context */
    public static analytics.AnalyticsListener g(Context context) {
        return new analytics.AnalyticsListener(context.getApplicationContext());
    }
}
