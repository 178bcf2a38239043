// Stand-in for the React Native module's RNGestureHandlerModule (npm package, not served; no JS calls it here): keeps its React context.
package com.swmansion.gesturehandler.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class RNGestureHandlerModule implements NativeModule {
    public final ReactApplicationContext reactContext;

    public RNGestureHandlerModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }
}
