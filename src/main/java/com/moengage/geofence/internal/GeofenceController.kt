/*
 * Registers geofences for campaigns fetched around the device's location and turns geofence
 * transition broadcasts into SDK events. onAppOpen checks the location permission and a 15-minute
 * throttle, then starts a task whose Location result goes to companion a. Companion a schedules
 * fetchAndUpdateFences, which pulls campaigns, clears fences on every SDK instance, registers new
 * ones through setGeofence and buildGeofences, and then saves the campaigns. onGeofenceHit lets
 * registered listeners claim a broadcast; otherwise it matches each fence to a stored campaign,
 * posts a hit event and marks the fence triggered. The stored campaign list is shared state:
 * removeGeofences reads its ids, so it must be saved only after the new fences are set.
 */
package com.moengage.geofence.internal

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.SystemClock
import campaign2.GeoCampaign
import campaign2.GeoCampaignKey
import com.google.android.gms.internal.location.zzbj
import com.google.android.gms.location.GeofencingRequest
import com.moengage.core.MoEProperties
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.exception.NetworkRequestDisabledException
import com.moengage.core.internal.utils.CoreUtils
import event.EventDispatcher
import geo.GeoLocation
import hit.InboxData
import job.ScheduledJob
import app.geofence.GeofenceRegistry
import sdk.SdkInstance
import app.util.MiscUtils

internal class GeofenceController(private val sdkInstance: SdkInstance) {

    /**
     * In-memory flag, set only by fetchAndUpdateFences after a successful campaign fetch; after a
     * process restart it is false, so the first app open always fetches.
     */
    private var fencesFetched = false
    private val tag = "Geofence_3.3.2_GeofenceController"

    fun onAppOpen(context: Context) {
        sdkInstance.logger.log {
            "$tag onAppOpen() : "
        }
        // From Android Q on, geofences that fire while the app is in the background need the
        // separate background-location permission; older versions only check the fine-location
        // one.
        val hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            CoreUtils.operatingSDK(context, "android.permission.ACCESS_BACKGROUND_LOCATION")
        } else {
            CoreUtils.operatingSDK(context, "android.permission.ACCESS_FINE_LOCATION")
        }
        if (!hasPermission) {
            return
        }

        val repository = GeofenceRegistry.getGeofenceRepository(context, sdkInstance)
        // 15 minutes in milliseconds: 1000 * 60 * 15 = 900,000.
        val allowedTimeGap = 1000 * 60 * 15L

        // Skips only when this controller has already fetched and the last sync is under 15
        // minutes old. For example, a sync at T skips an open at T+10 min but lets one at T+20 min
        // through.
        if (fencesFetched && repository.getGeofenceSyncTime() + allowedTimeGap > System.currentTimeMillis()) {
            return
        }
        // The completion callback runs companion a even when the task fails; a's task.result then
        // throws, and a catches and logs that.
        ph.a_2(context)
            .e()
            .addOnCompleteListener { a(this, context, it) }
    }

    fun onGeofenceHit(context: Context, intent: Intent) {
        try {
            sdkInstance.logger.log {
                "$tag onGeofenceHit() : "
            }

            val inboxDataProvider = InboxData(CoreUtils.getAccountMeta(sdkInstance), intent)
            var canPublishLocally = false
            // accept is evaluated before the || so every listener is called, even after one has
            // returned true.
            for (filter in GeofenceRegistry.getListeners(sdkInstance).listeners) {
                try {
                    canPublishLocally = filter.accept(inboxDataProvider) || canPublishLocally
                } catch (e: Throwable) {
                    sdkInstance.logger.log(1, e) {
                        "$tag onGeofenceHit() : "
                    }
                }
            }
            // A listener returning true means the app handles the hit itself, so no event is
            // posted and no fence is marked triggered.
            if (canPublishLocally) {
                return
            }

            val event = ph.d_2.e(intent) ?: return
            val fences = event.c ?: return
            //send hit event

            val transition = when (event.b) {
                1 -> "enter"
                2 -> "exit"
                4 -> "dwell"
                else -> null
            } ?: return

            // Read once before the loop, so every fence in this broadcast is matched against the
            // same snapshot.
            val campaignList = GeofenceRegistry.getGeofenceRepository(context, sdkInstance).getAllGeofences()
            fences.forEach {
                sdkInstance.logger.log {
                    "$tag onGeofenceHit() : Processing fence: $it"
                }
                // Keeps everything after the first underscore: "abc_123" gives "123" and "a_b_c"
                // gives "b_c". With no underscore, indexOf returns -1, the substring starts at 0
                // and the whole id is kept.
                val trimEndTilSlash = it.a().substring(it.a().indexOf("_") + 1)
                var campaignMeta: GeoCampaignKey? = null
                var foundOne = false
                // Exactly one match selects a campaign. A second match clears it, and any later
                // match leaves it null, so an id shared by two or more campaigns produces no
                // event.
                campaignList.forEach { campaign ->
                    if (campaign.geoId == trimEndTilSlash) {
                        if (!foundOne) {
                            campaignMeta = campaign
                            foundOne = true
                        } else {
                            campaignMeta = null //this condition will ignore track update if duplicate expressions are found
                        }
                    }
                }
                // Skips only this fence; the remaining fences in the broadcast are still
                // processed.
                val meta = campaignMeta ?: return@forEach
                sendGeofenceHitEvent(context, meta.campaignId, transition, event.d, trimEndTilSlash)
                GeofenceRegistry.getGeofenceRepository(context, sdkInstance)
                    .markTriggered(trimEndTilSlash, transition, MiscUtils.cacheReady)
            }

        } catch (t: Throwable) {
            // This exception is expected when the account or SDK is disabled, so it is logged
            // without its stack trace.
            if (t is NetworkRequestDisabledException) {
                sdkInstance.logger.log(1) {
                    "$tag onGeofenceHit() : Account or SDK Disabled."
                }
            } else {
                sdkInstance.logger.log(1, t) {
                    "$tag onGeofenceHit() : "
                }
            }
        }
    }

    /**
     * Builds the hit event's attributes and posts it through the SDK instance found by this
     * controller's app id; if that lookup returns null, no event is sent.
     */
    private fun sendGeofenceHitEvent(
        context: Context,
        campaignId: String,
        transitionType: String,
        location: Location,
        geoId: String
    ) {
        val properties = MoEProperties()
            .addAttribute("campaign_id", campaignId)
            .addAttribute("transition_type", transitionType)
            .addAttribute("trigger_location", location)
            .addAttribute("geo_id", geoId)
        properties.build()
        val instance = SdkInstanceManager.getInstance(sdkInstance.initConfig.appId)
        if (instance != null)
            EventDispatcher.getInstance(instance).postEvent(context, "MOE_GEOFENCE_HIT", properties)
    }

    /**
     * Reads the ids of the currently stored campaigns, so it removes the fences registered for
     * those campaigns; with nothing stored it makes no call.
     */
    fun removeGeofences(context: Context) {
        val ids = GeofenceRegistry.getGeofenceRepository(context, sdkInstance)
            .getAllGeofences()
            .map { it.geoId }

        if(ids.isEmpty()) return
        ph.c_2(context).removeGeofences(ids)
    }

    /**
     * Any failure, including a validation exception from buildGeofences, is caught and logged
     * here.
     */
    fun setGeofence(context: Context, campaignList: List<GeoCampaign>) {
        try {
            // An empty list returns before removal, so existing fences stay registered.
            if (campaignList.isEmpty()) {
                return
            }
            // Built before removeGeofences, so an invalid campaign throws before the old fences
            // are cleared.
            val geofencesList = buildGeofences(campaignList)
            removeGeofences(context)

            val intent = Intent(context, GeoFenceBroadcastReceiver::class.java)
            val requestCode = 0
            // From Android S on, a PendingIntent must declare mutability; it is mutable so
            // location services can add the transition data that onGeofenceHit reads.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }

            // A fixed request code with FLAG_UPDATE_CURRENT reuses the same broadcast
            // PendingIntent on every call instead of creating a new one.
            val broadcastIntent = PendingIntent.getBroadcast(context, requestCode, intent, flags)

            val geofences = ArrayList<zzbj>()
            // Null entries are skipped; every other entry is cast to zzbj.
            for (geofence in geofencesList) {
                if (geofence != null) {
                    rg.k_2.b(geofence is zzbj, "Geofence must be created using Geofence.Builder.")
                    geofences.add(geofence as zzbj)
                }
            }

            val client = ph.c_2(context)
            rg.k_2.b(geofences.isNotEmpty(), "No geofence has been added to this request.")
            // Request with initial trigger mask 5 and an empty tag.
            val request = GeofencingRequest(geofences, 5, "", null)

            // Both listeners only log, so a failed registration leaves no fences and is not
            // retried here.
            client
                .addGeofences(request, broadcastIntent)
                .addOnSuccessListener {
                    sdkInstance.logger.log {
                        "$tag setGeofence() : Fences set"
                    }
                }
                .addOnFailureListener {
                    sdkInstance.logger.log {
                        "$tag setGeofence() : Fences could not be set"
                    }
                }
        } catch (e: Throwable) {
            sdkInstance.logger.log(
                1,
                e
            ) { "$tag setGeofence() : " }
        }
    }

    /**
     * Turns each campaign into a zzbj. The first invalid campaign throws, which discards the whole
     * batch.
     */
    private fun buildGeofences(campaignList: List<GeoCampaign>): List<ph.b_2> {
        val geofencesList: MutableList<ph.b_2> = ArrayList(campaignList.size)
        campaignList.forEach {
            // A campaign without a location throws a NullPointerException here.
            val latitude = it.location!!.latitude
            val longitude = it.location!!.longitude
            val radius = it.radius

            rg.k_2.b(
                latitude >= -90 && latitude <= 90,
                "Invalid latitude: $latitude"
            )
            rg.k_2.b(
                longitude >= -180 && longitude <= 180,
                "Invalid longitude: $longitude"
            )
            rg.k_2.b(radius > 0, "Invalid radius: $radius")
            val requestId = it.requestId
            rg.k_2.j(requestId, "Request ID can't be set to null")

            val transitions = it.transitionType
            var expirationTime = it.expiryDuration
            // A negative duration becomes -1, meaning the fence never expires. Otherwise the
            // duration is added to the time since boot: with 1,000,000 elapsed and a duration of
            // 3,600,000, the fence expires at 4,600,000.
            expirationTime = if (expirationTime < 0) {
                -1L
            } else {
                SystemClock.elapsedRealtime() + expirationTime
            }

            var loiteringDelay = it.loiteringDelay
            if (loiteringDelay == -1) loiteringDelay = -1

            var notificationResponsiveness = it.responsiveness
            // -1 is read as "unset" and replaced by 0.
            if (notificationResponsiveness == -1) notificationResponsiveness = 0

            // Validate transitions.
            if (transitions == 0) throw IllegalArgumentException("Transitions types not set.")

            // When the transitions include dwell (bit 4), a non-negative loitering delay is
            // required, because dwell fires only after that delay.
            if (transitions and 4 != 0 && loiteringDelay < 0)
                throw IllegalArgumentException(
                    "Non-negative loitering delay needs to be set when transition types " +
                            "include GEOFENCE_TRANSITION_DWELL."
                )

            // Validate expiration.
            if (expirationTime == java.lang.Long.MIN_VALUE)
                throw IllegalArgumentException("Expiration not set.")

            // Reached after -1 has become 0, so only other negative values throw.
            if (notificationResponsiveness < 0) {
                throw IllegalArgumentException("Notification responsiveness should be nonnegative.")
            }

            geofencesList.add(
                zzbj(
                    requestId,
                    transitions,
                    1.toShort(),
                    latitude,
                    longitude,
                    radius,
                    expirationTime,
                    notificationResponsiveness,
                    loiteringDelay
                )
            )
        }
        return geofencesList
    }

    companion object {

        /** The success listener of addGeofences (the dispatcher's callback): the fences are set, which is only logged. */
        @JvmStatic
        fun d(controller: GeofenceController, result: Void?) {
            controller.sdkInstance.logger.log { "${controller.tag} setGeofence() : Fences set" }
        }

        /** The complete listener of onAppOpen's location fetch (also the shared adapter's callback): fetches the fences near the fix. */
        @JvmStatic
        fun a(controller: GeofenceController, context: Context, task: com.google.android.gms.tasks.Task<Location?>) {
            try {
                controller.sdkInstance.logger.log {
                    "${controller.tag} onAppOpen() : Location fetch complete"
                }
                val result = task.result
                // With no location result, campaigns are fetched for coordinates 0.0, 0.0.
                val currentLocation = if (result == null) {
                    GeoLocation(0.0, 0.0)
                } else {
                    GeoLocation(result.latitude, result.longitude)
                }
                controller.sdkInstance.logger.log {
                    "${controller.tag} onAppOpen() : Location: $currentLocation"
                }
                // The fetch is submitted to the SDK's task handler as a job named GEOFENCE_FETCH
                // instead of running inside the task callback.
                controller.sdkInstance.taskHandler.submit(ScheduledJob("GEOFENCE_FETCH", true) {
                    fetchAndUpdateFences(context, controller, currentLocation)
                })
            } catch (t: Throwable) {
                controller.sdkInstance.logger.log(
                    1,
                    t
                ) { "${controller.tag} onAppOpen() : " }
            }
        }

        /** The failure listener of addGeofences (the dispatcher's callback): the fences could not be set, which is only logged. */
        @JvmStatic
        fun c(controller: GeofenceController, e: Exception) {
            controller.sdkInstance.logger.log { "${controller.tag} setGeofence() : Fences could not be set" }
        }

        /**
         * If fetchCampaignList throws, the flag, the registered fences and the stored campaigns
         * all stay unchanged.
         */
        fun fetchAndUpdateFences(
            context: Context,
            controller: GeofenceController,
            currentLocation: GeoLocation
        ) {
            try {
                val repository = GeofenceRegistry.getGeofenceRepository(context, controller.sdkInstance)
                val campaignList = repository.fetchCampaignList(currentLocation).payload
                controller.sdkInstance.logger.log {
                    "${controller.tag} fetchAndUpdateFences() : Campaigns: $campaignList"
                }
                // Set before the fences are registered, so it stays true even if setGeofence
                // fails.
                controller.fencesFetched = true
                // Make sure the module manager is initialised.
                if (GeofenceModuleManager.instance == null) {
                    synchronized(GeofenceModuleManager::class.java) {
                        GeofenceModuleManager.instance = GeofenceModuleManager.instance ?: GeofenceModuleManager()
                    }
                }
                // clear previously setup geofences.
                SdkInstanceManager.instances.values.forEach {
                    GeofenceRegistry.getGeofenceController(it).removeGeofences(context)
                }
                controller.setGeofence(context, campaignList)
                // Saved last, because setGeofence's removal reads the stored ids and must see the
                // old ones; setGeofence catches its own errors, so this still runs when
                // registration fails.
                repository.saveCampaigns(campaignList)
            } catch (error: Throwable) {
                if (error is NetworkRequestDisabledException) {
                    controller.sdkInstance.logger.log(1) {
                        "${controller.tag} fetchAndUpdateFences() : Account or SDK Disabled."
                    }
                } else {
                    controller.sdkInstance.logger.log(
                        1,
                        error
                    ) { "${controller.tag} fetchAndUpdateFences() : " }
                }
            }
        }

    }

}
