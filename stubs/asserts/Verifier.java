// Stand-in for Firestore's Assert.hardAssert (not served here): fails with the formatted message when the condition is false.
package asserts;

public final class Verifier {
    private Verifier() {
    }

    public static void verify(boolean condition, String message, Object... args) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(message, args));
        }
    }
}
