// Stand-in for media3's ExoPlayerImpl (package-private there) as the dispatchers reach it: f is the Player it reports
// as the source of its events, currentState the media metadata it last announced. EventRelay is its component listener
// (outer = the player). DEFAULT_INDEX is C.INDEX_UNSET.
package app.dispatch;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

public class PlayerConstants {
    public static final int DEFAULT_INDEX = -1;

    public final Player f;
    public MediaMetadata currentState = MediaMetadata.EMPTY;

    public PlayerConstants(Player wrappingPlayer) {
        this.f = wrappingPlayer;
    }

    public static final class EventRelay {
        public final PlayerConstants outer;

        public EventRelay(PlayerConstants outer) {
            this.outer = outer;
        }
    }
}
