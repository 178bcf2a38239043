// Stand-in for kotlin's StringsKt under the name the code uses (oz.StringExt): startsWith and matches (= equals),
// each with the default mask of its ignoreCase argument; the real functions do the work.
package oz;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean matches(String text, String other, boolean ignoreCase, int mask) {
        return StringsKt.equals(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
