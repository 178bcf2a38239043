// Stand-in for media3's Log under another renamed package: log = Log.d with the tag.
package logging;

import androidx.media3.common.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
