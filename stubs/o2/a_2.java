// androidx core's ContextCompat under its short name (R8 split it into per-API helpers): a = checkSelfPermission,
// a_3.b = startActivity, c_2.b = getDrawable, d_2.a = getColor.
package o2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }

    public static final class c_2 {
        public static Drawable b(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }

    public static final class d_2 {
        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
