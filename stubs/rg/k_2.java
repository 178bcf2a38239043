// Stand-in for Play services' Preconditions (not used from the real library here): argument and null checks.
package rg;

public final class k_2 {
    /** checkArgument */
    public static void b(boolean expression, Object errorMessage) {
        if (!expression) throw new IllegalArgumentException(String.valueOf(errorMessage));
    }

    /** checkNotNull */
    public static <T> T j(T reference, Object errorMessage) {
        if (reference == null) throw new NullPointerException(String.valueOf(errorMessage));
        return reference;
    }
}
