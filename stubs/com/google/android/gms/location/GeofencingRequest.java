// Stand-in for Play services' GeofencingRequest (location: a plain stand-in here).
package com.google.android.gms.location;

import com.google.android.gms.internal.location.zzbj;
import java.util.List;

public final class GeofencingRequest {
    public final List<zzbj> geofences;
    public final int initialTrigger;
    public final String tag;
    public final String contextAttributionTag;

    /**
     * Accepts no geofences; the real builder requires at least one.
     */
    public GeofencingRequest(List<zzbj> geofences, int initialTrigger, String tag, String contextAttributionTag) {
        this.geofences = geofences;
        this.initialTrigger = initialTrigger;
        this.tag = tag;
        this.contextAttributionTag = contextAttributionTag;
    }
}
