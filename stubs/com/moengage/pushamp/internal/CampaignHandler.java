// Stand-in for MoEngage push-amp's campaign fetcher (not served here): no campaign server, so a fetch gets nothing.
package com.moengage.pushamp.internal;

import android.content.Context;
import model.SdkInstance;

public final class CampaignHandler {
    public final SdkInstance sdkInstance;

    public CampaignHandler(SdkInstance sdkInstance) {
        this.sdkInstance = sdkInstance;
    }

    /** fetchCampaignsFromServer */
    public void a(Context context, boolean isFromBackground) {
    }
}
