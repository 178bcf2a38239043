package localgeofence

import android.content.Context
import android.content.SharedPreferences
import campaign2.GeoCampaign
import campaign2.GeoCampaignKey
import org.json.JSONArray
import org.json.JSONObject
import sdk.SdkInstance

/**
 * The geofence module's on-device state in the instance's preferences: the keys of the campaigns
 * last fetched, the time of that sync and the last transition seen for each fence.
 */
class GeofenceLocalStore(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val sdkInstance: SdkInstance
) {
    fun saveCampaigns(campaigns: List<GeoCampaign>) {
        val array = JSONArray()
        for (campaign in campaigns) {
            // A campaign without both ids can't be matched to a hit, so it is not kept.
            val geoId = campaign.geoId ?: continue
            val campaignId = campaign.campaignId ?: continue
            array.put(JSONObject().put(KEY_GEO_ID, geoId).put(KEY_CAMPAIGN_ID, campaignId))
        }
        preferences.edit().putString(KEY_CAMPAIGNS, array.toString()).apply()
    }

    fun getCampaignKeys(): List<GeoCampaignKey> {
        val array = JSONArray(preferences.getString(KEY_CAMPAIGNS, null) ?: return emptyList())
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            GeoCampaignKey(item.getString(KEY_GEO_ID), item.getString(KEY_CAMPAIGN_ID))
        }
    }

    fun setSyncTime(time: Long) {
        preferences.edit().putLong(KEY_SYNC_TIME, time).apply()
    }

    fun getSyncTime(): Long = preferences.getLong(KEY_SYNC_TIME, 0L)

    fun markTriggered(geoId: String, transition: String) {
        preferences.edit().putString(KEY_HIT_PREFIX + geoId, transition).apply()
    }

    private companion object {
        const val KEY_CAMPAIGNS = "geofence_campaigns"
        const val KEY_SYNC_TIME = "geofence_sync_time"
        const val KEY_HIT_PREFIX = "geofence_hit_"
        const val KEY_GEO_ID = "geo_id"
        const val KEY_CAMPAIGN_ID = "campaign_id"
    }
}
