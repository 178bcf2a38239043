// R8-merged helper the Hilt_ fragments call for Hilt's Preconditions.checkState.
package util;

public final class ImageLoader {
    public static void checkState(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }
}
