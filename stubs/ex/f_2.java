// Stand-in for the Assertions class React Native uses (R8-merged): k = assertNotNull, h = assertCondition.
package ex;

public final class f_2 {
    public static <T> T k(T object, String message) {
        if (object == null) {
            throw new AssertionError(message);
        }
        return object;
    }

    public static void h(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
