// Stand-in for MoEngage's in-app ViewBuilder (not served here): MoEngage's renderer is not here, so no in-app view is built.
package com.moengage.inapp.internal;

import android.content.Context;

public final class ViewBuilder {
    public ViewBuilder(Context context, model.SdkInstance sdkInstance) {
    }

    /** buildAndShow */
    public void f(Object campaign, Object payload, Object viewCallback) {
    }
}
