// Stand-in for ZXing's Data Matrix look-ahead test (ZXing is not served here): the encodation mode to go on in from a position.
package lookahead;

public final class ByteRanges {
    private ByteRanges() {
    }

    /** ASCII (0) when two digits come next, which ASCII packs into one codeword; else the current mode. */
    public static int firstNonMatch(CharSequence input, int pos, int currentMode) {
        if (pos + 1 < input.length() && Character.isDigit(input.charAt(pos)) && Character.isDigit(input.charAt(pos + 1))) {
            return 0;
        }
        return currentMode;
    }
}
