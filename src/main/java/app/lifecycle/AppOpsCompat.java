package app.lifecycle;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Wrappers around API 23 platform methods, so callers must check the SDK level before calling
 * them.
 */
public class AppOpsCompat {
    public static int noteProxy(AppOpsManager appOpsManager, String str, String str2) {
        return appOpsManager.noteProxyOp(str, str2);
    }

    public static int noteProxyQuietly(AppOpsManager appOpsManager, String str, String str2) {
        // Returns a mode instead of throwing when the op is rejected.
        return appOpsManager.noteProxyOpNoThrow(str, str2);
    }

    public static String permissionToAppOp(String str) {
        // Returns null when the permission has no matching op.
        return AppOpsManager.permissionToOp(str);
    }

    public static <T> T getService(Context context, Class<T> cls) {
        return context.getSystemService(cls);
    }
}
