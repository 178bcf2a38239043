// Stand-in for Firebase Cloud Messaging (not served here): no push service, so getToken fails plainly.
package com.google.firebase.messaging;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public Context d;
    /** Whether the token is fetched and topics synced on their own (on unless the manifest turns it off). */
    public final AutoInit autoInit = new AutoInit();

    public static final class AutoInit {
        public boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
