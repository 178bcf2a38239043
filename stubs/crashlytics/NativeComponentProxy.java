// Stand-in for Firebase Crashlytics' CrashlyticsNativeComponentDeferredProxy (not served here): holds the native component once it is available.
package crashlytics;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeComponentProxy {
    public final AtomicReference<NativeComponent> availableComponent = new AtomicReference<>(null);
}
