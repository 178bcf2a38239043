// Stand-in for the React Native module's RNGestureHandlerButtonViewManager (npm package, not served; no RN views run here);
// a_2 is its button view, l the TypedValue the buttons resolve their background into.
package com.swmansion.gesturehandler.react;

import android.util.TypedValue;

import com.facebook.react.uimanager.ViewManager;

public class RNGestureHandlerButtonViewManager extends ViewManager {
    public static class a_2 {
        public static final TypedValue l = new TypedValue();
    }
}
