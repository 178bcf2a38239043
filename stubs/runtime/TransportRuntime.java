// Stand-in for datatransport's TransportRuntime (not served as used here): its scheduler keeps the events scheduled for upload; none are sent.
package runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TransportRuntime {
    private static final TransportRuntime INSTANCE = new TransportRuntime();

    public final Scheduler scheduler = new Scheduler();

    public static TransportRuntime getInstance() {
        return INSTANCE;
    }

    public static final class Scheduler {
        public final List<EventInternal> scheduled = new CopyOnWriteArrayList<>();

        public void schedule(EventInternal event, int attemptNumber) {
            scheduled.add(event);
        }
    }
}
