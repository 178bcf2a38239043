// Stand-in for Firebase Crashlytics' Logger under a renamed package (not served here): debug and warn go to logcat
// under the tag FirebaseCrashlytics. DEFAULT and instance are the one logger.
package app.logging;

import android.util.Log;

public final class Logger2 {
    public static final Logger2 DEFAULT = new Logger2("FirebaseCrashlytics");
    public static final Logger2 instance = DEFAULT;

    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }
}
