/*
 * Accepts a geofence flag but keeps nothing; toString always prints false.
 */
package config

class GeofenceConfig(
    isGeofenceEnabled: Boolean = false
) {
    override fun toString(): String {
        return "(isGeofenceEnabled=false)"
    }
}
