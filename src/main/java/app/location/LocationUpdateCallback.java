/*
 * Delivers one live location to a React Native callback, then unregisters itself from the owner's
 * location client. When no result arrives or location is reported unavailable, it sends error code
 * 2 through the owner instead.
 */
package app.location;

import android.location.Location;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public class LocationUpdateCallback extends LocationCallback {
    public final Callback callback;
    public final ReadableMap options;
    public final LocationRequester owner;

    public LocationUpdateCallback(LocationRequester owner, ReadableMap options, Callback callback) {
        this.owner = owner;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        if (result == null) {
            owner.emitError(2, "No location provided (FusedLocationProvider/lastLocation).");
            return;
        }

        LocationUtils.LocationOptions.fromReactMap(options);
        Location location = result.getLastLocation();
        callback.invoke(LocationUtils.locationToMap(location));
        // Removes the callback stored on the owner and then clears that field, so only the first
        // result is delivered.
        owner.locationClient.removeLocationUpdates(owner.locationCallback);
        owner.locationCallback = null;
    }

    @Override
    public void onLocationAvailability(LocationAvailability locationAvailability) {
        // Emits an error but leaves updates registered, so a later result can still reach the
        // callback.
        if (!locationAvailability.isLocationAvailable())
            owner.emitError(2, "Location not available (FusedLocationProvider/lastLocation).");
    }
}
