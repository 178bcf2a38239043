// Stand-in for MoEngage's in-app AppOpenHandler (not served here): no campaign server, so there are no campaigns to sync on app open.
package com.moengage.inapp.internal.tasks;

import android.content.Context;

public final class AppOpenHandler {
    public AppOpenHandler(Context context, model.SdkInstance sdkInstance) {
    }

    /** onAppOpen */
    public void b() {
    }
}
