// Stand-in for Firebase Crashlytics' CrashlyticsNativeComponentDeferredProxy (not served here): the native component
// once its provider is available; until then there is no native crash data.
package crashlytics;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeComponentProxy implements NativeComponent {
    public final AtomicReference<NativeComponent> availableComponent = new AtomicReference<>();

    @Override
    public boolean hasCrashDataForSession(String sessionId) {
        NativeComponent component = availableComponent.get();
        return component != null && component.hasCrashDataForSession(sessionId);
    }
}
