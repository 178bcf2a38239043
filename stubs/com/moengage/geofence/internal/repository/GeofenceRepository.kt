// Stand-in for MoEngage's GeofenceRepository (not served here): joins the remote side (fetch) and the local store (campaigns, sync time, hits).
package com.moengage.geofence.internal.repository

import campaign2.GeoCampaign
import campaign2.GeoCampaignKey
import com.moengage.geofence.internal.repository.remote.a_2
import geo.GeoLocation
import localgeofence.GeofenceLocalStore

class GeofenceRepository(
    private val remote: a_2,
    private val local: GeofenceLocalStore,
    private val sdkInstance: sdk.SdkInstance
) {
    fun fetchCampaignList(location: GeoLocation): a_2.Response = remote.fetchCampaignList(location)

    fun saveCampaigns(campaigns: List<GeoCampaign>) {
        local.saveCampaigns(campaigns)
        local.setSyncTime(System.currentTimeMillis())
    }

    fun getGeofenceSyncTime(): Long = local.getSyncTime()

    fun getAllGeofences(): List<GeoCampaignKey> = local.getCampaignKeys()

    fun markTriggered(geoId: String, transition: String, fromCache: Boolean) = local.markTriggered(geoId, transition)
}
