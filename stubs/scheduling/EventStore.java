// Stand-in for datatransport's EventStore (not served as used here): keeps an event for its context.
package scheduling;

import records.EventAttributes;
import records.EventRecord;

public interface EventStore {
    void save(EventRecord context, EventAttributes event);
}
