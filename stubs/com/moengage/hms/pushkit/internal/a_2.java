// Stand-in for MoEngage's push-kit message dispatch (not served here): hands a message to the listener.
package com.moengage.hms.pushkit.internal;

import com.huawei.hms.push.RemoteMessage;

public final class a_2 {
    public static void a(push.PushMessageListener listener, RemoteMessage message) {
        listener.onMessageReceived(message);
    }
}
