// Stand-in for MoEngage's GeofenceModuleManager (not served here): the module's single instance, made once the first fences are fetched.
package com.moengage.geofence.internal

class GeofenceModuleManager {
    companion object {
        @JvmField
        var instance: GeofenceModuleManager? = null
    }
}
