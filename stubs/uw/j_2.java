// Stand-in for kotlin's ArraysKt under a minified name: d0 sorts an array in place by natural order.
package uw;

import java.util.Arrays;

public final class j_2 {
    public static void d0(Object[] array) {
        Arrays.sort(array);
    }
}
