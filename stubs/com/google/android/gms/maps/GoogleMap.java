// Stand-in for Google Maps' GoogleMap (maps is not served here).
package com.google.android.gms.maps;

public final class GoogleMap {
}
