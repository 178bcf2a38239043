/*
 * Contract for submitting geofence add and remove requests, each returning an ApiResult.
 */
package geofence.api

import campaign2.LocationRequest2
import campaign2.PushRequest
import models.ApiResult

interface GeofenceApi {

    fun submitAdd(request: PushRequest): ApiResult

    fun submitRemove(request: LocationRequest2): ApiResult
}
