// Short name for media3's Log (served): f is its warning.
package w3;

public final class k_2 {
    public static void f(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
