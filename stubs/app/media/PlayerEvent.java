// Stand-in for media3's queued events as the dispatcher delivers them: the player and the events it flushes to Player.Listener.onEvents.
package app.media;

import androidx.media3.common.Player;

public final class PlayerEvent {
    public final Player player;
    public final Player.Events events;

    public PlayerEvent(Player player, Player.Events events) {
        this.player = player;
        this.events = events;
    }
}
