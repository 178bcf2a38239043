// Stand-in for Firestore's Assert under the name the shared runnable uses (not served here): hardAssert, as asserts.Verifier.
package assertions;

import asserts.Verifier;

public final class Assertions {
    private Assertions() {
    }

    public static void check(boolean condition, String message) {
        Verifier.verify(condition, "%s", message);
    }
}
