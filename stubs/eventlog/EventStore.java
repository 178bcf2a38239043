// Stand-in for the Facebook SDK's AppEventStore under the name eventlog.EventStore (not used from the real SDK here): the events kept
// for a later flush, by access token and app id, in memory.
package eventlog;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventStore {
    private static final Map<AccessTokenAppIdPair, List<AppEvent>> persisted = new HashMap<>();

    private EventStore() {
    }

    public static synchronized void persist(AccessTokenAppIdPair pair, QueuedEvents events) {
        List<AppEvent> list = persisted.get(pair);
        if (list == null) {
            list = new ArrayList<>();
            persisted.put(pair, list);
        }
        list.addAll(events.events);
    }
}
