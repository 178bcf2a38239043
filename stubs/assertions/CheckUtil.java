// Stand-in for media3's Assertions under a renamed package: checkArgument throws IllegalArgumentException when false.
package assertions;

public final class CheckUtil {
    private CheckUtil() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
