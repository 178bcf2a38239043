/*
 * Map-ready callback that does nothing: the constructor ignores its MapView argument and
 * onMapReady leaves the delivered GoogleMap untouched.
 */
package app.maps;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class MapViewReadyCallback implements OnMapReadyCallback {

    public MapViewReadyCallback(MapView mapView) {
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        // Nothing to do once the map is ready.
    }
}
