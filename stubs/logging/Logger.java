// Stand-in for the Singular SDK's plain logger under a renamed package (not served here): info goes to logcat under
// the tag it was made with.
package logging;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }
}
