// Stand-in for MoEngage's PushMessageListener (not served here): the app's hook on a notification tap; false lets the SDK open the app.
package com.moengage.pushbase.push;

import android.app.Activity;
import android.os.Bundle;

public class PushMessageListener {
    public boolean onNotificationClick(Activity activity, Bundle payload) {
        return false;
    }
}
