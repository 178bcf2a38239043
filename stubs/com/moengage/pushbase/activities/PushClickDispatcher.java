// Stand-in for MoEngage's notification-tap activity (not served here): gives the payload to the app's listener, then (unless it took the tap) opens the app's launcher with it.
package com.moengage.pushbase.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.moengage.pushbase.MoEPushHelper;

public class PushClickDispatcher extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle payload = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        MoEPushHelper helper = MoEPushHelper.b;
        boolean handled = helper != null && helper.messageListener != null
                && helper.messageListener.onNotificationClick(this, payload);
        if (!handled) {
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launch != null) startActivity(launch.putExtras(payload).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        finish();
    }
}
