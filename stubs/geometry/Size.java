// Stand-in for compose ui's geometry Size (not in the build): width and height packed as two floats in a long.
package geometry;

public final class Size {
    /** Both halves NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final Companion Companion = new Companion();

    private Size() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
