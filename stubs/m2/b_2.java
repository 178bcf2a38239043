// Stand-in for androidx.core's ActivityCompat under its minified name: d = requestPermissions, done by the real class.
package m2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class b_2 extends ActivityCompat {
    private b_2() {
    }

    public static void d(Activity activity, String[] permissions, int requestCode) {
        requestPermissions(activity, permissions, requestCode);
    }
}
