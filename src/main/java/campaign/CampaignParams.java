/*
 * Holds seven string fields and a map of extra string pairs as one value, with equality, hashing
 * and a labelled string form built from them. The two constructors either leave every string unset
 * with an empty map or take every field at once, and equals and hashCode agree on which fields
 * count.
 */
package campaign;

import app.dispatch.StringHelper;

import app.listeners3.AppUtils;

import java.util.HashMap;
import java.util.Objects;

public class CampaignParams {
    public String source;
    public String medium;
    public String campaignName;
    public String campaignId;
    public String sourceUrl;
    public String content;
    public String term;
    /**
     * Starts as an empty map, so objects made with the no-argument constructor can be compared and
     * printed without setting it first.
     */
    public HashMap<String, String> extras = new HashMap<>();

    public CampaignParams() {}

    public CampaignParams(
            String source,
            String medium,
            String campaignName,
            String campaignId,
            String content,
            String term,
            String sourceUrl,
            HashMap<String, String> extras) {
        this.source = source;
        this.medium = medium;
        this.campaignName = campaignName;
        this.campaignId = campaignId;
        this.content = content;
        this.term = term;
        this.sourceUrl = sourceUrl;
        // Stores the caller's map reference itself, so later changes to that map show up in this
        // object.
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an instance of a subclass is never equal to a plain
        // CampaignParams, even with the same field values.
        if (o == null || CampaignParams.class != o.getClass()) return false;

        CampaignParams that = (CampaignParams) o;

        if (source != null ? !source.equals(that.source) : that.source != null) return false;
        if (medium != null ? !medium.equals(that.medium) : that.medium != null) return false;
        if (campaignName != null
                ? !campaignName.equals(that.campaignName)
                : that.campaignName != null) return false;
        if (campaignId != null ? !campaignId.equals(that.campaignId) : that.campaignId != null)
            return false;
        if (content != null ? !content.equals(that.content) : that.content != null) return false;
        if (term != null ? !term.equals(that.term) : that.term != null) return false;

        // sourceUrl is not compared, so two objects that differ only in sourceUrl are equal.
        return extras.equals(that.extras);
    }

    @Override
    public int hashCode() {
        // Leaves out sourceUrl to match equals, since equal objects must produce the same hash.
        return Objects.hash(source, medium, campaignName, campaignId, content, term, extras);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = StringHelper.createBuilder("{source : '");
        AppUtils.appendThree(stringBuilder, source, '\'', ", medium : '");
        AppUtils.appendThree(stringBuilder, medium, '\'', ", campaignName : '");
        AppUtils.appendThree(stringBuilder, campaignName, '\'', ", campaignId : '");
        AppUtils.appendThree(stringBuilder, campaignId, '\'', ", sourceUrl : '");
        AppUtils.appendThree(stringBuilder, sourceUrl, '\'', ", content : '");
        AppUtils.appendThree(stringBuilder, content, '\'', ", term : '");
        AppUtils.appendThree(stringBuilder, term, '\'', ", extras : ");
        stringBuilder.append(extras.toString()).append('}');
        return stringBuilder.toString();
    }
}
