// Stand-in for the Facebook SDK's FacebookSdk state (host-like service, not served here): the application
// context and the app id that prefixes graph paths.
package sdkconfig;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class SdkState {
    private SdkState() {
    }

    /** The running application, as the framework reports it. */
    public static Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The app id from the manifest's com.facebook.sdk.ApplicationId meta-data, or null. */
    public static String getGraphPathPrefix() {
        Context context = getApplicationContext();
        if (context == null) return null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : String.valueOf(info.metaData.get("com.facebook.sdk.ApplicationId"));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
