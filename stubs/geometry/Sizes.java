// Stand-in for compose ui's geometry SizeKt (not in the build): packs a width and a height into a Size value.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
