// Stand-in for MoEngage's notification-permission activity (not served here): closes once the answer is in.
package com.moengage.pushbase.internal.activity;

import android.app.Activity;

public class PermissionActivity extends Activity {
    public Boolean granted;

    public static void j(PermissionActivity activity, Boolean granted) {
        activity.granted = granted;
        activity.finish();
    }
}
