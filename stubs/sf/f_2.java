// Stand-in for datatransport's WorkInitializer (transport-runtime keeps it internal): its event store (i), whose b cleans up old events.
package sf;

public final class f_2 {
    public final Store i;

    public f_2(Store store) {
        this.i = store;
    }

    /** The event store; b drops the stored events that are too old and says how many. */
    public interface Store {
        int b();
    }
}
