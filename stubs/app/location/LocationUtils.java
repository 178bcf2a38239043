// Stand-in for React Native geolocation's BaseLocationManager statics (npm module, not served): options read from the JS map, a fix as a JS map.
package app.location;

import android.location.Location;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

public final class LocationUtils {
    private LocationUtils() {
    }

    /** {coords: {latitude, longitude, altitude, accuracy, heading, speed}, timestamp}, as the JS side gets a fix. */
    public static WritableMap locationToMap(Location location) {
        WritableMap coords = Arguments.createMap();
        coords.putDouble("latitude", location.getLatitude());
        coords.putDouble("longitude", location.getLongitude());
        coords.putDouble("altitude", location.getAltitude());
        coords.putDouble("accuracy", location.getAccuracy());
        coords.putDouble("heading", location.getBearing());
        coords.putDouble("speed", location.getSpeed());
        WritableMap map = Arguments.createMap();
        map.putMap("coords", coords);
        map.putDouble("timestamp", location.getTime());
        return map;
    }

    public static final class LocationOptions {
        /** How old (ms) a cached fix may be and still be returned; unbounded unless the JS side sets it. */
        public final double maximumAge;

        private LocationOptions(double maximumAge) {
            this.maximumAge = maximumAge;
        }

        public static LocationOptions fromReactMap(ReadableMap map) {
            Object age = map instanceof JavaOnlyMap ? ((JavaOnlyMap) map).backingMap.get("maximumAge") : null;
            return new LocationOptions(age instanceof Number ? ((Number) age).doubleValue() : Double.POSITIVE_INFINITY);
        }
    }
}
