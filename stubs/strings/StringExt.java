// Stand-in for kotlin's StringsKt.equals(a, b, ignoreCase) under a name the code gives it (strings.StringExt).
package strings;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static boolean isEqual(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
