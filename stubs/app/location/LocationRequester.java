// Stand-in for React Native geolocation's PlayServicesLocationManager (npm module, not served): asks the fused provider for fixes and reports failures.
package app.location;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

public class LocationRequester implements LocationResultListener {
    /** The fused location provider (FusedLocationProviderClient). */
    public final ph.a_2 locationClient;
    /** The single-fix callback in flight; it removes and clears itself once a fix arrives. */
    public LocationCallback locationCallback;

    public LocationRequester(Context context) {
        this.locationClient = new ph.a_2(context);
    }

    /** Registers callback for fixes on the main looper, with the options the JS side gave. */
    public void requestLocationUpdates(ReadableMap options, LocationCallback callback) {
        locationClient.requestLocationUpdates(new LocationRequest(), callback, Looper.getMainLooper());
    }

    /** Reports a position error (code 2: position unavailable); no JS side listens here, so it is logged. */
    public void emitError(int code, String message) {
        Log.w("LocationRequester", "geolocationError " + code + ": " + message);
    }

    @Override
    public void onError(int code, String message) {
        emitError(code, message);
    }
}
