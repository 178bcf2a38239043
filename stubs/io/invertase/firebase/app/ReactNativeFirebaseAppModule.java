// Stand-in for the React Native module's ReactNativeFirebaseAppModule (npm package, not served; no JS calls it here): keeps its React context.
package io.invertase.firebase.app;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class ReactNativeFirebaseAppModule implements NativeModule {
    public final ReactApplicationContext reactContext;

    public ReactNativeFirebaseAppModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }
}
