// Stand-in for media3's PlayerMessage under a renamed package (not served under it): a message handed to its target when delivered.
package dispatch;

import androidx.media3.exoplayer.ExoPlaybackException;

public interface PlayerMessage {
    void deliver() throws ExoPlaybackException;
}
