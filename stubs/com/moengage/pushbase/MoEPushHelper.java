// Stand-in for MoEngage's MoEPushHelper (not served here): keeps the push message listener and shows a MoEngage push as a notification whose tap goes to PushClickDispatcher; the push is kept in the inbox.
package com.moengage.pushbase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import com.moengage.core.internal.SdkInstanceManager;
import com.moengage.pushbase.activities.PushClickDispatcher;
import com.moengage.pushbase.push.PushMessageListener;
import java.util.Map;

public final class MoEPushHelper {
    /** The shared instance. */
    public static MoEPushHelper b;
    public PushMessageListener messageListener;

    public MoEPushHelper(Object marker) {
    }

    /** setMessageListener */
    public void e(PushMessageListener listener) {
        messageListener = listener;
    }

    public static boolean isFromMoEngagePlatform(Map<String, String> payload) {
        return "moengage".equals(payload.get("push_from"));
    }

    /** Shows the push: gcm_title and gcm_alert, the config's small icon; the payload rides on the tap. */
    public void handlePushPayload(Context context, Map<String, String> payload) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("moe_default_channel", "General", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> e : payload.entrySet()) extras.putString(e.getKey(), e.getValue());
        int id = (int) System.currentTimeMillis();
        Intent tap = new Intent(context, PushClickDispatcher.class).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent content = PendingIntent.getActivity(context, id, tap, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        config.NotificationConfig config = SdkInstanceManager.d == null ? null : SdkInstanceManager.d.getInitConfig().d.b;
        int icon = config != null ? config.getSmallIcon() : context.getApplicationInfo().icon;
        manager.notify(id, new NotificationCompat.Builder(context, "moe_default_channel")
                .setSmallIcon(icon)
                .setContentTitle(payload.get("gcm_title"))
                .setContentText(payload.get("gcm_alert"))
                .setContentIntent(content)
                .setAutoCancel(true)
                .build());
        // kept in the inbox too: the payload with the time it came
        if (SdkInstanceManager.d != null) {
            org.json.JSONObject message = new org.json.JSONObject(payload);
            try {
                message.put("received_time", System.currentTimeMillis());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            new com.moengage.inbox.core.internal.repository.local.LocalRepositoryImpl(context,
                    storage.LocalStorageFactory.storageFor(context, SdkInstanceManager.d), SdkInstanceManager.d).addMessage(message);
        }
    }
}
