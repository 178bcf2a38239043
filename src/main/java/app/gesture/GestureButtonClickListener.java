package app.gesture;

import android.util.TypedValue;
import android.view.View;

import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager;

public final class GestureButtonClickListener implements View.OnClickListener {
    /**
     * The listener keeps no state, so one shared instance serves every view.
     */
    public static final GestureButtonClickListener INSTANCE = new GestureButtonClickListener();

    // Does nothing but read the shared TypedValue of the button view manager.
    @Override
    public final void onClick(View view) {
        TypedValue typedValue = RNGestureHandlerButtonViewManager.a_2.l;
    }
}
