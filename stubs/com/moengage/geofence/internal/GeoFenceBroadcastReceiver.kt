// Stand-in for MoEngage's geofence broadcast receiver (not served here): hands a geofence transition to each SDK instance's GeofenceController.
package com.moengage.geofence.internal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.geofence.GeofenceRegistry
import com.moengage.core.internal.SdkInstanceManager

class GeoFenceBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        for (instance in SdkInstanceManager.instances.values.toList()) {
            GeofenceRegistry.getGeofenceController(instance).onGeofenceHit(context, intent)
        }
    }
}
