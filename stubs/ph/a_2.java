// Stand-in for Play services' FusedLocationProviderClient (location: a plain stand-in here): no location fix is known.
package ph;

import android.content.Context;
import android.location.Location;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 {
    public a_2(Context context) {
    }

    /** getLastLocation: null, as when the device has no fix. */
    public Task<Location> e() {
        return Tasks.forResult(null);
    }
}
