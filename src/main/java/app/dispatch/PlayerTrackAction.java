/*
 * A listener-set event for a position discontinuity. mode is the reason, first is the old position
 * and second is the new one.
 */
package app.dispatch;

import androidx.media3.common.util.ListenerSet;

public final class PlayerTrackAction
implements ListenerSet.Event<Object> {
    public final int mode;
    public final androidx.media3.common.Player.PositionInfo first;
    public final androidx.media3.common.Player.PositionInfo second;

    public PlayerTrackAction(int mode, androidx.media3.common.Player.PositionInfo first, androidx.media3.common.Player.PositionInfo second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object object) {
        androidx.media3.common.Player.Listener listener = (androidx.media3.common.Player.Listener)object;
        // The one-argument callback runs first, then the one with both positions, so each listener
        // receives both forms in that order.
        listener.onPositionDiscontinuity(this.mode);
        listener.onPositionDiscontinuity(this.first, this.second, this.mode);
    }
}
