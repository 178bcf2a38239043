// Stand-in for androidx.core's ContextCompat under its minified name: the real class does the work.
package o2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class a_2 extends ContextCompat {
    /** ContextCompat's lock object (sLock), which a few callers read before a lookup. */
    public static final Object a = new Object();

    protected a_2() {
    }

    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            startActivity(context, intent, options);
        }
    }

    public static final class c_2 {
        public static Drawable b(Context context, int id) {
            return getDrawable(context, id);
        }
    }

    public static final class d_2 {
        public static int a(Context context, int id) {
            return getColor(context, id);
        }
    }
}
