// Stand-in for media3's ListenerSet under a renamed package: PlayerCommand is its Event, which invoke runs on one listener.
package app.player;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public interface PlayerCommand extends androidx.media3.common.util.ListenerSet.Event<Object> {
    }
}
