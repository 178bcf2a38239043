// Stand-in for the Facebook SDK's FacebookSdk under the name sdk.SdkConfig (not used from the real SDK here): the app context and feature flag; no app id is configured here.
package sdk;

import android.annotation.SuppressLint;
import android.content.Context;

public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();
    public static boolean featureFlag;
    private static Context applicationContext;

    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /** The application, as the SDK's init provider would hand it over at start. */
    @SuppressLint("PrivateApi")
    public static synchronized Context getApplicationContext() {
        if (applicationContext == null) {
            try {
                applicationContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The SDK has not been initialized", e);
            }
        }
        return applicationContext;
    }

    public static String getAppId() {
        return null;
    }
}
