// Stand-in for ZXing's Data Matrix EncoderContext (ZXing is not served here): the message, the position in it, the codewords written, the encodation mode and the symbol size chosen.
package encoding;

public final class EncodeState {
    public final String input;
    public final StringBuilder output;
    public int pos;
    public int mode;
    /** The smallest symbol holding the codewords, or null until chosen. */
    public SymbolSize lookahead;

    public EncodeState(String input) {
        this.input = input;
        this.output = new StringBuilder(input.length());
    }

    public boolean hasMore() {
        return pos < input.length();
    }

    public char currentChar() {
        return input.charAt(pos);
    }

    /** The number of codewords written so far. */
    public int baseIndex() {
        return output.length();
    }

    /** Chooses the smallest symbol holding codewordCount codewords, unless the one chosen already does. */
    public void setLookahead(int codewordCount) {
        if (lookahead == null || codewordCount > lookahead.index) {
            lookahead = SymbolSize.forCodewords(codewordCount);
        }
    }
}
