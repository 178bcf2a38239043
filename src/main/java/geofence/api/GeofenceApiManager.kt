/*
 * Holds the SDK instance, the authorization handler and a log tag for geofence API work; it
 * declares no methods.
 */
package geofence.api

import com.moengage.core.internal.authorization.AuthorizationHandler
import models.SdkInstance

class GeofenceApiManager(
    private val config: SdkInstance,
    private val authorizationHandler: AuthorizationHandler
) {
    private val logTag = "Geofence_3.3.2_ApiManager"
}
