// Stand-in for the Singular SDK's SingularLog under a renamed package (not served here): when enabled, lines at or
// above level go to logcat under "Singular" as "<tag> [<thread>] - <message>"; off by default.
package logging;

import android.util.Log;

public final class Logger2 {
    public static boolean enabled = false;
    public static int level = Log.INFO;

    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public void debug(String format, Object... args) {
        log(Log.DEBUG, format, args);
    }

    public void info(String format, Object... args) {
        log(Log.INFO, format, args);
    }

    public void error(String format, Object... args) {
        log(Log.ERROR, format, args);
    }

    private void log(int priority, String format, Object[] args) {
        if (!enabled || level > priority) {
            return;
        }
        String message = args.length == 0 ? format : String.format(format, args);
        Log.println(priority, "Singular",
                String.format("%s [%s] - %s", tag, Thread.currentThread().getName(), message));
    }
}
