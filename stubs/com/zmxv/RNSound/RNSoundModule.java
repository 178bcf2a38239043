// Stand-in for the React Native module's RNSoundModule (npm package, not served; no JS calls it here): keeps its React context.
package com.zmxv.RNSound;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class RNSoundModule implements NativeModule {
    public final ReactApplicationContext reactContext;

    public RNSoundModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }
}
