// Stand-in for datatransport's Transport (not served as used here): sends events of type T.
package transport;

public interface Transport<T> {
}
