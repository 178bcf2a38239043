// Stand-in for the React Native module's RNGestureHandlerRootViewManager (npm package, not served; no RN views run here).
package com.swmansion.gesturehandler.react;

import com.facebook.react.uimanager.ViewManager;

public class RNGestureHandlerRootViewManager extends ViewManager {
}
