/*
 * A listener-set event that tells each player listener the repeat mode stored in value.
 */
package app.dispatch;

import androidx.media3.common.util.ListenerSet;

public final class IntValueAction
implements ListenerSet.Event<Object> {
    public final int value;

    public IntValueAction(int value) {
        this.value = value;
    }

    @Override
    public final void invoke(Object object) {
        ((androidx.media3.common.Player.Listener)object).onRepeatModeChanged(this.value);
    }
}
