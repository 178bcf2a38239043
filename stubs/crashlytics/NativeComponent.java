// Stand-in for Firebase Crashlytics' CrashlyticsNativeComponent (not served here): the NDK crash reporting part; no native part exists here.
package crashlytics;

public interface NativeComponent {
}
