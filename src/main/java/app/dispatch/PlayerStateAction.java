/*
 * A listener-set event that reads its owner when invoked. Mode 0 sends the playback suppression
 * reason. Any other mode sends play-when-ready together with the playback state through the
 * combined state callback.
 */
package app.dispatch;

import androidx.media3.common.util.ListenerSet;

public final class PlayerStateAction
implements ListenerSet.Event<Object> {
    public final int mode;
    public final MediaSourceConfig owner;

    public PlayerStateAction(MediaSourceConfig mediaSourceConfig, int mode) {
        this.mode = mode;
        this.owner = mediaSourceConfig;
    }

    @Override
    public final void invoke(Object object) {
        switch (this.mode) {
            case 0:
                ((androidx.media3.common.Player.Listener)object).onPlaybackSuppressionReasonChanged(this.owner.suppressionReason);
                return;
            default:
                ((androidx.media3.common.Player.Listener)object).onPlayerStateChanged(this.owner.playWhenReady, this.owner.playbackState);
        }
    }
}
