// Stand-in for MoEngage's FCM service (not served here): a MoEngage push goes to the push helper, a new token to the Firebase helper.
package com.moengage.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.moengage.pushbase.MoEPushHelper;

public class MoEFireBaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (MoEPushHelper.b != null && MoEPushHelper.isFromMoEngagePlatform(message.getData())) {
            MoEPushHelper.b.handlePushPayload(getApplicationContext(), message.getData());
        }
    }

    @Override
    public void onNewToken(String token) {
        if (MoEFireBaseHelper.b != null) MoEFireBaseHelper.b.b(getApplicationContext(), token);
    }
}
