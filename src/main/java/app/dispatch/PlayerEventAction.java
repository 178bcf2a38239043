/*
 * A listener-set event that reads its owner's state at invoke time, not at construction. Mode 0
 * reports whether the owner is playing, and any other mode reports its playback state.
 */
package app.dispatch;

import androidx.media3.common.util.ListenerSet;

public final class PlayerEventAction
implements ListenerSet.Event<Object> {
    public final int mode;
    public final MediaSourceConfig owner;

    public PlayerEventAction(MediaSourceConfig mediaSourceConfig, int mode) {
        this.mode = mode;
        this.owner = mediaSourceConfig;
    }

    @Override
    public final void invoke(Object object) {
        switch (this.mode) {
            case 0:
                ((androidx.media3.common.Player.Listener)object).onIsPlayingChanged(this.owner.isPlaying());
                return;
            default:
                ((androidx.media3.common.Player.Listener)object).onPlaybackStateChanged(this.owner.playbackState);
        }
    }
}
