// Stand-in for datatransport's Logging (not served): formats and writes to Logcat under a TRuntime. tag.
package app.logging;

import android.util.Log;

public final class TransportLog {
    private TransportLog() {
    }

    public static void debug(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }

    public static void info(String tag, String format, Object arg) {
        Log.i("TRuntime." + tag, String.format(format, arg));
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e("TRuntime." + tag, message, error);
    }
}
