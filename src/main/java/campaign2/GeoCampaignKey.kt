/*
 * Pairs a non-null geoId and campaignId; it has no equals or hashCode, so instances compare by
 * identity.
 */
package campaign2

class GeoCampaignKey(val geoId: String, val campaignId: String)
