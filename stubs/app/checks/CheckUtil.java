// Stand-in for media3's Assertions under another renamed package: checkArgument throws IllegalArgumentException when false.
package app.checks;

public final class CheckUtil {
    private CheckUtil() {
    }

    public static void checkArgument(boolean expression) {
        assertions.CheckUtil.checkArgument(expression);
    }
}
