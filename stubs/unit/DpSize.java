// Stand-in for compose ui's unit DpSize (not in the build): width and height in dp packed as two floats in a long.
package unit;

public final class DpSize {
    /** Both halves NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final Companion Companion = new Companion();

    private DpSize() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
