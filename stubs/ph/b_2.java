// Stand-in for Play services' Geofence (location: a plain stand-in here).
package ph;

public interface b_2 {
    /** getRequestId */
    String a();
}
