// Stand-in for kotlin's StringsKt.equals(a, b, ignoreCase) under a name the code gives it (app.text.StringExt).
package app.text;

public final class StringExt extends text.StringExt {
    private StringExt() {
    }
}
