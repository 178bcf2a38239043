// Stand-in for the Facebook SDK's InternalAppEventsLogger (not served here): records the events logged; sends nothing.
package analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class EventLogger {
    public final List<String> loggedEvents = new ArrayList<>();

    public synchronized void logEvent(String eventName, Double valueToSum, Bundle parameters) {
        loggedEvents.add(eventName);
    }
}
