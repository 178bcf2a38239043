// androidx core's ActivityCompat under its short name: d = requestPermissions.
package m2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class b_2 {
    public static void d(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
