// Stand-in for MoEngage's InAppLifeCycleListener (not served here): told when an in-app campaign is shown or dismissed.
package inapplisteners;

import inappmodels.CampaignData;

public interface LifecycleListener {
    void onShown(CampaignData data);

    void onDismiss(CampaignData data);
}
