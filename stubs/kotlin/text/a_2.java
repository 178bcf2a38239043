// Stand-in for kotlin's StringsKt under its minified name (kotlin.text.a_2): d0 = endsWith with its default mask,
// J0 = trim; the real functions do the work.
package kotlin.text;

public final class a_2 {
    private a_2() {
    }

    public static boolean d0(String text, String suffix, boolean ignoreCase, int mask) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
