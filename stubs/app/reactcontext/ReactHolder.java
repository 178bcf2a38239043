// Stand-in for react-native-date-picker's holder of the React context (an npm package, not served) under the package
// the code names: set when the picker's view manager is made.
package app.reactcontext;

import com.facebook.react.bridge.ReactContext;

public final class ReactHolder {
    public static ReactContext reactContext;

    private ReactHolder() {
    }
}
