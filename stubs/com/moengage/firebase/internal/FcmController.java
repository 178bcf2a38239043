// Stand-in for MoEngage's FcmController (not served here): stores a new token with its source.
package com.moengage.firebase.internal;

import android.content.Context;
import com.moengage.firebase.MoEFireBaseHelper;

public final class FcmController {
    public String lastTokenSource;

    /** processPushToken */
    public static void a(Context context, FcmController controller, String token, String source) {
        controller.lastTokenSource = source;
        synchronized (MoEFireBaseHelper.class) {
            if (MoEFireBaseHelper.b == null) MoEFireBaseHelper.b = new MoEFireBaseHelper(null);
        }
        MoEFireBaseHelper.b.b(context, token);
    }
}
