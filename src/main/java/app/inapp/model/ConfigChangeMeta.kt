/*
 * Mutable holder for the last shown campaign and its activity; orientation starts at -1, and
 * toString leaves out activityRef.
 */
package app.inapp.model

internal class ConfigChangeMeta {
    var lastShownCampaign: InAppCampaign? = null
    var activityName: String? = null
    var activityRef: String? = null
    var activityOrientation = -1

    override fun toString(): String {
        return "ConfigChangeMeta(lastShownCampaign=$lastShownCampaign, activityName=$activityName, " +
                "activityOrientation=$activityOrientation)"
    }
}
