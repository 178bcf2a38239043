// Stand-in for Firebase Messaging's EnhancedIntentService (not served here): a finished task ends the service's work.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.google.android.gms.tasks.Task;

public abstract class EnhancedIntentService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** finishTask */
    public static void a(EnhancedIntentService service, Intent intent, Task<?> task) {
        service.stopSelf();
    }
}
