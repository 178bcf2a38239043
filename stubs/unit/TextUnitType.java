// Stand-in for compose ui's unit TextUnitType (not in the build): the unit of a TextUnit (0x1_0000_0000 is sp).
package unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isEqual(long type, long other) {
        return type == other;
    }
}
