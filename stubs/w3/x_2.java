// media3's Util under its short name: a = SDK_INT, a(o1, o2) = areEqual.
package w3;

import androidx.media3.common.util.Util;

public final class x_2 {
    public static final int a = Util.SDK_INT;

    public static boolean a(Object o1, Object o2) {
        return Util.areEqual(o1, o2);
    }
}
