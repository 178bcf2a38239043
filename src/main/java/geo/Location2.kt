/*
 * Immutable latitude and longitude pair whose string form is labelled GeoLocation.
 */
package geo

class Location2(val latitude: Double, val longitude: Double) {
    override fun toString(): String {
        return ("GeoLocation(latitude=" + latitude
                + ", longitude=" + longitude + ')')
    }
}
