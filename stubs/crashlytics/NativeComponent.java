// Stand-in for Firebase Crashlytics' CrashlyticsNativeComponent (not served here): whether a native crash session exists.
package crashlytics;

public interface NativeComponent {
    boolean hasCrashDataForSession(String sessionId);
}
