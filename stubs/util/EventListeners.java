// Stand-in for media3's ListenerSet under a renamed package: ActivityLauncher = its Event, which invoke runs on one
// listener.
package util;

public final class EventListeners {
    private EventListeners() {
    }

    public interface ActivityLauncher {
        void invoke(Object listener);
    }
}
