// Stand-in for MoEngage's UpdateCampaignState (not served here): records the last state a campaign was put in.
package com.moengage.inapp.internal.tasks;

import android.content.Context;
import com.moengage.inapp.internal.model.enums.StateUpdateType;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UpdateCampaignState {
    public static final Map<String, StateUpdateType> states = new ConcurrentHashMap<>();
    private final String campaignId;
    private final StateUpdateType updateType;

    public UpdateCampaignState(Context context, model.SdkInstance sdkInstance, StateUpdateType updateType,
                               String campaignId, boolean isSelfHandled) {
        this.campaignId = campaignId;
        this.updateType = updateType;
    }

    /** update */
    public void a() {
        if (campaignId != null && updateType != null) states.put(campaignId, updateType);
    }
}
