// Stand-in for the React Native module's ReactNativeFirebaseUtilsModule (npm package, not served; no JS calls it here): keeps its React context.
package io.invertase.firebase.utils;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class ReactNativeFirebaseUtilsModule implements NativeModule {
    public final ReactApplicationContext reactContext;

    public ReactNativeFirebaseUtilsModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }
}
