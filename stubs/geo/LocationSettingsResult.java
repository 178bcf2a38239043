// Stand-in for Play services' LocationSettingsResponse (not served here): only its type is named.
package geo;

public final class LocationSettingsResult {
}
