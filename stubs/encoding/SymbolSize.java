// Stand-in for ZXing's Data Matrix SymbolInfo (ZXing is not served here): a square symbol size, by the data codewords it holds.
package encoding;

public final class SymbolSize {
    /** Data codewords of the square ECC 200 symbols, 10x10 up to 144x144. */
    private static final int[] CAPACITIES = {3, 5, 8, 12, 18, 22, 30, 36, 44, 62, 86, 114, 144, 174, 204, 280, 368, 456, 576, 696, 816, 1050, 1304, 1558};

    /** The data codewords the symbol holds. */
    public final int index;

    private SymbolSize(int capacity) {
        this.index = capacity;
    }

    public static SymbolSize forCodewords(int codewordCount) {
        for (int capacity : CAPACITIES) {
            if (capacity >= codewordCount) {
                return new SymbolSize(capacity);
            }
        }
        throw new IllegalArgumentException("Can't find a symbol arrangement that matches the message. Data codewords: " + codewordCount);
    }
}
