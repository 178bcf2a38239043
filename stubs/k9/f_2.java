// Stand-in for an R8-merged helper class under its minified name: o = Objects.equal (null-safe equality).
package k9;

import java.util.Objects;

public final class f_2 {
    private f_2() {
    }

    public static boolean o(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
