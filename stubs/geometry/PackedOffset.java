// Stand-in for compose ui's geometry Offset (not in the build): x and y packed as two floats in a long, x in the high half.
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float y(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
