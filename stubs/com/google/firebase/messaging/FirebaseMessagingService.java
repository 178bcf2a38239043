// Stand-in for Firebase Messaging's FirebaseMessagingService (not served here): an intent FCM delivers (a message or a new token) is handed to the subclass.
package com.google.firebase.messaging;

import android.content.Intent;

public abstract class FirebaseMessagingService extends EnhancedIntentService {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (intent != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
