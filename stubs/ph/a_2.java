// Stand-in for Play services' FusedLocationProviderClient (location: a plain stand-in here): no location fix is known.
package ph;

import android.content.Context;
import android.location.Location;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import android.os.Looper;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    /** The callbacks registered for updates; with no fix known, none is called. */
    public final Set<LocationCallback> updateCallbacks = new LinkedHashSet<>();

    public a_2(Context context) {
    }

    /** getLastLocation: null, as when the device has no fix. */
    public Task<Location> e() {
        return Tasks.forResult(null);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        updateCallbacks.add(callback);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        updateCallbacks.remove(callback);
        return Tasks.forResult(null);
    }
}
