// Stand-in for compose ui's geometry Size accessors (not in the build): width and height packed as two floats in a long, width in the high half.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
