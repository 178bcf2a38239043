// Stand-in for kotlin's StringsKt under its minified name: R = contains(ignoreCase), S = equals with its default
// mask, T = isBlank; the real functions do the work.
package oz;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean S(String text, String other, boolean ignoreCase, int mask) {
        return StringsKt.equals(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
