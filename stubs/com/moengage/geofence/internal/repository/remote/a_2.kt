// Stand-in for MoEngage's geofence remote repository under its minified name (not served here): no MoEngage backend is reachable, so a fetch returns the campaigns set on it (none unless a test sets some).
package com.moengage.geofence.internal.repository.remote

import campaign2.GeoCampaign
import geo.GeoLocation
import geofence.api.GeofenceApiManager

class a_2(private val sdkInstance: models.SdkInstance, private val apiManager: GeofenceApiManager) {
    class Response(val location: GeoLocation, val payload: List<GeoCampaign>)

    fun fetchCampaignList(location: GeoLocation): Response = Response(location, served.toList())

    companion object {
        /** The campaigns the stand-in backend serves. */
        @JvmField
        val served: MutableList<GeoCampaign> = java.util.concurrent.CopyOnWriteArrayList()
    }
}
