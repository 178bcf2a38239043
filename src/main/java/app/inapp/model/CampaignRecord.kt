/*
 * Stored form of one campaign; only timestamp and state can change after creation, and every other
 * field is fixed.
 */
package app.inapp.model

import app.campaign.CampaignState

internal class CampaignRecord(
    var timestamp: Long,
    val campaignId: String,
    val campaignName: String,
    val templateName: String,
    val payload: String,
    var state: CampaignState,
    val delay: Long,
    val expiry: Long,
    val startTime: Long,
    val endTime: Long,
    val messageId: String
)
