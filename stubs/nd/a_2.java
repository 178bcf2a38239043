// Stand-in for React Native's AndroidInfoHelpers (RN runtime not served): a() is getFriendlyDeviceName.
package nd;

import android.os.Build;

public final class a_2 {
    public static String a() {
        return Build.MODEL + " - " + Build.VERSION.RELEASE + " - API " + Build.VERSION.SDK_INT;
    }
}
