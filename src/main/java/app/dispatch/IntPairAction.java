/*
 * A listener-set event that reports a surface size to each player listener it is invoked on, with
 * first as the width and second as the height.
 */
package app.dispatch;

import androidx.media3.common.util.ListenerSet;

public final class IntPairAction
implements ListenerSet.Event<Object> {
    public final int first;
    public final int second;

    public IntPairAction(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object object) {
        ((androidx.media3.common.Player.Listener)object).onSurfaceSizeChanged(this.first, this.second);
    }
}
