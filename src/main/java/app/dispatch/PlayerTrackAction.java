package app.dispatch;

import listeners.ListenerRegistry;

/**
 * Calls z and then k0 on the same listener, passing mode to both. mode here is a passed-through
 * value, not a branch selector.
 */
public final class PlayerTrackAction
implements ListenerRegistry.Event {
    public final int mode;
    public final androidx.media3.common.n_2.e_2 first;
    public final androidx.media3.common.n_2.e_2 second;

    public PlayerTrackAction(int mode, androidx.media3.common.n_2.e_2 first, androidx.media3.common.n_2.e_2 second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object object) {
        androidx.media3.common.n_2.d_2 listener = (androidx.media3.common.n_2.d_2)object;
        listener.z(this.mode);
        listener.k0(this.first, this.second, this.mode);
    }
}
