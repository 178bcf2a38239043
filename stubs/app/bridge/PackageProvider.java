// Stand-in for React Native's ReactPackage under the name the app's packages implement (RN runtime not served).
package app.bridge;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface PackageProvider {
    List createNativeModules(ReactApplicationContext reactContext);

    List createViewManagers(ReactApplicationContext reactContext);
}
