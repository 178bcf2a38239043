// Stand-in for Play services' GeofencingClient (location: a plain stand-in here): keeps the fences registered on this device in memory; no location service triggers them.
package ph;

import android.app.PendingIntent;
import android.content.Context;
import com.google.android.gms.internal.location.zzbj;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    public static final Map<String, zzbj> registered = new ConcurrentHashMap<>();
    /** The intent the last fences were added with: where Play services delivers their transitions. */
    public static PendingIntent lastIntent;

    public c_2(Context context) {
    }

    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent intent) {
        for (zzbj fence : request.geofences) registered.put(fence.requestId, fence);
        lastIntent = intent;
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(List<String> requestIds) {
        for (String id : requestIds) registered.remove(id);
        return Tasks.forResult(null);
    }
}
