// Stand-in for media3's ExoPlayerImplInternal under a renamed package (not served under it): delivers a player message to its target.
package dispatch;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class ExoPlayerImplInternal {
    public void deliverMessage(PlayerMessage message) throws ExoPlaybackException {
        message.deliver();
    }
}
