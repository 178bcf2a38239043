// Stand-in for Play services' parcelable geofence (location: a plain stand-in here): the values of one fence.
package com.google.android.gms.internal.location;

public final class zzbj implements ph.b_2 {
    public final String requestId;
    public final int transitionTypes;
    public final short type;
    public final double latitude;
    public final double longitude;
    public final float radius;
    public final long expirationTime;
    public final int notificationResponsiveness;
    public final int loiteringDelay;

    /**
     * Keeps values unchecked; the real one rejects a null id, a radius of zero or less, or
     * out-of-range coordinates.
     */
    public zzbj(String requestId, int transitionTypes, short type, double latitude, double longitude,
                float radius, long expirationTime, int notificationResponsiveness, int loiteringDelay) {
        this.requestId = requestId;
        this.transitionTypes = transitionTypes;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.expirationTime = expirationTime;
        this.notificationResponsiveness = notificationResponsiveness;
        this.loiteringDelay = loiteringDelay;
    }

    @Override
    public String a() {
        return requestId;
    }
}
