// Stand-in for datatransport's TransportImpl (not served as used here): a transport whose factory makes its events.
package runtime;

import com.google.android.datatransport.Priority;
import transport.Transport;

public final class TransportImpl<T> implements Transport<T> {
    public final EventFactory factory;

    public TransportImpl(EventFactory factory) {
        this.factory = factory;
    }

    public interface EventFactory {
        EventInternal newEvent(Priority priority);
    }
}
