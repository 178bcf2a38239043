// Stand-in for MoEngage's InAppData (not served here): the campaign a lifecycle event is about.
package inappmodels;

public final class CampaignData {
    public final String campaignId;
    public final String campaignName;

    public CampaignData(String campaignId, String campaignName) {
        this.campaignId = campaignId;
        this.campaignName = campaignName;
    }
}
