/*
 * Holds one campaign's location settings: a nullable location with radius, timing values and
 * identifiers.
 */
package campaign2

import geo.Location2

class GeoCampaign(
    val transitionType: Int,
    val location: Location2?,
    val radius: Float,
    val expiryDuration: Long,
    val loiteringDelay: Int,
    val responsiveness: Int,
    val geoId: String?,
    val campaignId: String?,
    val requestId: String
) {
    /**
     * Wraps geoId, campaignId and requestId in single quotes, so a missing id prints as 'null'.
     */
    override fun toString(): String {
        return "GeoCampaign(transitionType=$transitionType, location=$location, radius=$radius, " +
                "expiryDuration=$expiryDuration, loiteringDelay=$loiteringDelay, responsiveness=$responsiveness, " +
                "geoId='$geoId', campaignId='$campaignId', requestId='$requestId')"
    }
}
