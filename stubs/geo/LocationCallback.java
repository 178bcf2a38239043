// Stand-in for Play services' LocationCallback under the name geo.LocationCallback (not served here): the same callback.
package geo;

public abstract class LocationCallback extends com.google.android.gms.location.LocationCallback {
}
