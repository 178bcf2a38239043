// Stand-in for Play services' LocationRequest (location: a plain stand-in here).
package com.google.android.gms.location;

public final class LocationRequest {
}
