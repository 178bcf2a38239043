// Stand-in for the Facebook SDK's app-events initializer (not served here): the callback run once app settings are known.
package appevents;

public final class EventsInitializer {
    private EventsInitializer() {
    }

    public interface Callback {
        void enableAppEventsIfAllowed();
    }
}
