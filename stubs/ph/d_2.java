// Stand-in for Play services' GeofencingEvent (location: a plain stand-in here): read from the intent's transition and fence-id extras.
package ph;

import android.content.Intent;
import android.location.Location;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    public static final String EXTRA_GEOFENCE_IDS = "com.google.android.location.intent.extra.geofence_list";
    /** The transition: 1 enter, 2 exit, 4 dwell. */
    public final int b;
    /** The triggering fences. */
    public final List<b_2> c;
    /** The triggering location (null when the intent has none). */
    public final Location d;
    public static final String EXTRA_TRIGGERING_LOCATION = "com.google.android.location.intent.extra.triggering_location";

    d_2(int transition, List<b_2> fences, Location location) {
        this.b = transition;
        this.c = fences;
        this.d = location;
    }

    /** fromIntent: null when the intent is no geofence event. */
    public static d_2 e(Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_TRANSITION)) return null;
        List<b_2> fences = new ArrayList<>();
        ArrayList<String> ids = intent.getStringArrayListExtra(EXTRA_GEOFENCE_IDS);
        if (ids != null) for (String id : ids) fences.add(() -> id);
        return new d_2(intent.getIntExtra(EXTRA_TRANSITION, -1), fences, intent.getParcelableExtra(EXTRA_TRIGGERING_LOCATION));
    }
}
