// Stand-in for MoEngage's FCM token registration (not served here): a token the task delivered is passed to the Firebase helper, which stores it.
package com.moengage.firebase.internal;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.moengage.firebase.MoEFireBaseHelper;

public final class TokenRegistrationHandler {
    public static void a(Context context, Task<?> task) {
        if (!task.isSuccessful() || !(task.getResult() instanceof String)) return;
        synchronized (MoEFireBaseHelper.class) {
            if (MoEFireBaseHelper.b == null) MoEFireBaseHelper.b = new MoEFireBaseHelper(null);
        }
        MoEFireBaseHelper.b.b(context, (String) task.getResult());
    }
}
