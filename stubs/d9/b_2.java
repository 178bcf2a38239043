// Short name for media3's Assertions (served): d = checkArgument.
package d9;

import androidx.media3.common.util.Assertions;

public final class b_2 {
    private b_2() {
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
