// Stand-in for MoEngage's InAppController (not served here): the SDK instance it serves; no campaign server, so nothing is shown on a screen.
package com.moengage.inapp.internal;

import android.content.Context;

public final class InAppController {
    public final fo.o_2 a;

    public InAppController(fo.o_2 sdkInstance) {
        this.a = sdkInstance;
    }

    /** showInAppIfPossible */
    public void h(Context context) {
    }

    /** Tells a lifecycle listener that a campaign was shown or dismissed. */
    public static void a(com.moengage.inapp.internal.model.enums.LifecycleType type, inapplisteners.LifecycleListener listener,
                         inappmodels.CampaignData data, InAppController controller) {
        if (type == com.moengage.inapp.internal.model.enums.LifecycleType.SHOWN) {
            listener.onShown(data);
        } else {
            listener.onDismiss(data);
        }
    }
}
