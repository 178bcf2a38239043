/*
 * A shared touch listener that returns true for every event, so the view it is attached to never
 * runs its own touch or click handling.
 */
package app.earn.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

public final class TouchConsumer implements View.OnTouchListener {

    /**
     * Holds no state, so this one instance can be attached to any number of views.
     */
    public static final TouchConsumer instance = new TouchConsumer();

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        boolean ignored = HomeFragment.flag;
        // Consumes every touch event.
        return true;
    }
}
