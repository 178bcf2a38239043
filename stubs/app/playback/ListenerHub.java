// Stand-in for media3's ListenerSet under a renamed package: PlayerCommand is its Event, which invoke runs on one listener.
package app.playback;

public final class ListenerHub {
    private ListenerHub() {
    }

    public interface PlayerCommand extends androidx.media3.common.util.ListenerSet.Event<Object> {
    }
}
