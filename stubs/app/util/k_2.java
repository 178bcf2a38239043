// Stand-in for MoEngage's Mi push helper under its minified name (not served here): whether Xiaomi's push service can be used on this device.
package app.util;

import android.content.Context;
import android.os.Build;

public final class k_2 {
    private k_2() {}

    /** isMiPushAvailable: Mi push runs only on Xiaomi-made devices. */
    public static boolean j(Context context, model.SdkInstance sdkInstance) {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
