// Stand-in for a shrinker-merged helper under its minified name: a(class) = the class's simple name.
package ex;

public final class i_2 {
    private i_2() {
    }

    public static String a(Class<?> type) {
        return type.getSimpleName();
    }
}
