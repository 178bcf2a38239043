// Stand-in for media3's PlaybackInfo (package-private there): the player state its listeners are told about.
package app.dispatch;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

public final class MediaSourceConfig {
    public final boolean playWhenReady;
    public final int playbackState;
    public final int suppressionReason;
    public final boolean loading;
    public final Selection selectionInfo;
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;

    public MediaSourceConfig(boolean playWhenReady, int playbackState, int suppressionReason, boolean loading, Tracks tracks) {
        this.playWhenReady = playWhenReady;
        this.playbackState = playbackState;
        this.suppressionReason = suppressionReason;
        this.loading = loading;
        this.selectionInfo = new Selection(tracks);
    }

    /** Playing means ready, asked to play, and not suppressed. */
    public boolean isPlaying() {
        return playbackState == Player.STATE_READY && playWhenReady
                && suppressionReason == Player.PLAYBACK_SUPPRESSION_REASON_NONE;
    }

    /** The track selector's result: value is the tracks it selected. */
    public static final class Selection {
        public final Tracks value;

        public Selection(Tracks value) {
            this.value = value;
        }
    }
}
