package app.sync2.model

/**
 * The campaigns a push campaign sync returned.
 */
class CampaignData
