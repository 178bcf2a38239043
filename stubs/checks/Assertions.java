// Stand-in for an Assertions helper under a renamed package: assertTrue throws IllegalStateException when false.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void assertTrue(boolean condition) {
        if (!condition) throw new IllegalStateException();
    }
}
