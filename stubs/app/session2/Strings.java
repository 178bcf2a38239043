// Stand-in for the Singular SDK's string helpers (not served) under the package the code names.
package app.session2;

public final class Strings {
    private Strings() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
