// Stand-in for datatransport's Logging (not served as used here): warnings to the Android log.
package logs;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String format, Object... args) {
        Log.w("TRuntime." + tag, String.format(format, args));
    }
}
