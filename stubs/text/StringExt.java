// Stand-in for kotlin's StringsKt.equals(a, b, ignoreCase) under the names the code gives it (text.StringExt).
package text;

import kotlin.text.StringsKt;

public class StringExt {
    protected StringExt() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
