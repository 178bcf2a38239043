// Stand-in for the React Native module's AsyncStorageModule (npm package, not served; no JS calls it here): keeps its React context.
package com.reactnativecommunity.asyncstorage;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class AsyncStorageModule implements NativeModule {
    public final ReactApplicationContext reactContext;

    public AsyncStorageModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }
}
