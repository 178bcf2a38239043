/*
 * Builds a MoEngageEvent from an existing request and adds a location and an enabled flag.
 */
package campaign2

import app.moengage.MoEngageEvent
import geo.Location2

class LocationRequest2(
    request: MoEngageEvent,
    val location: Location2,
    val enabled: Boolean
) : MoEngageEvent(request)
