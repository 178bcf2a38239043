// Stand-in for compose ui's unit TextUnit (not in the build): a text size packed in a long, its type in the high bits
// and the float value in the low 32 bits.
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long packed) {
        return packed & 0xff00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
