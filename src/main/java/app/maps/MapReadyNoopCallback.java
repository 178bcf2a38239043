package app.maps;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Map-ready callback whose handler does nothing with the map.
 */
public final class MapReadyNoopCallback implements OnMapReadyCallback {

    public MapReadyNoopCallback(Object owner) {
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        // Nothing to do once the map is ready.
    }
}
