// Stand-in for okhttp's internal Util under its minified name: a = EMPTY_BYTE_ARRAY.
package t00;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }
}
