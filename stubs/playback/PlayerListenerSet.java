// Stand-in for media3's ListenerSet under another renamed package: Event is its Event, which invoke runs on one listener.
package playback;

public final class PlayerListenerSet {
    private PlayerListenerSet() {
    }

    public interface Event extends androidx.media3.common.util.ListenerSet.Event<Object> {
    }
}
