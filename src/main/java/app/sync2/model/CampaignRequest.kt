package app.sync2.model

import session.SessionInfo
import tq.b_2

/**
 * The request of a push campaign sync: the session, the last sync time, whether the payload is
 * wanted and whether the cache was not ready yet.
 */
class CampaignRequest(
    val sessionInfo: SessionInfo?,
    val lastSyncTime: Long,
    val shouldSyncPayload: Boolean,
    val isCacheCold: Boolean
) : b_2()
