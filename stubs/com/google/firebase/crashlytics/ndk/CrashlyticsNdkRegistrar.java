// Stand-in for Firebase Crashlytics NDK's registrar (crash reporting: not served here): its component factory; there is no native crash handler here, so it builds none.
package com.google.firebase.crashlytics.ndk;

public class CrashlyticsNdkRegistrar {
    /** Builds the NDK component from the container: none without native crash support. */
    public static Object a(CrashlyticsNdkRegistrar registrar, yj.c_2 container) {
        return null;
    }
}
