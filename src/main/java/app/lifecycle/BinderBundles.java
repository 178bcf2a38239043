package app.lifecycle;

import android.os.Bundle;
import android.os.IBinder;

public class BinderBundles {
    /**
     * Returns null when the key is absent. Requires API 18.
     */
    public static IBinder readBinder(Bundle bundle, String str) {
        return bundle.getBinder(str);
    }

    public static void writeBinder(Bundle bundle, String str, IBinder iBinder) {
        bundle.putBinder(str, iBinder);
    }
}
