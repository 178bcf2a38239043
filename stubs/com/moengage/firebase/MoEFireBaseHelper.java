// Stand-in for MoEngage's MoEFireBaseHelper (not served here): stores a passed FCM token in the default instance's repository.
package com.moengage.firebase;

import android.content.Context;
import com.moengage.core.internal.SdkInstanceManager;

public final class MoEFireBaseHelper {
    /** The shared instance. */
    public static MoEFireBaseHelper b;

    public MoEFireBaseHelper(Object marker) {
    }

    /** passPushToken */
    public void b(Context context, String token) {
        fo.o_2 instance = SdkInstanceManager.d;
        if (instance != null) tn.b_2.h(context, instance).b.f(token);
    }
}
