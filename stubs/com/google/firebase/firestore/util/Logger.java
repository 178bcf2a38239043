// Stand-in for Firestore's Logger (not served here): writes to the Android log; debug logging is off unless turned on.
package com.google.firebase.firestore.util;

import android.util.Log;

public final class Logger {
    public enum Level { DEBUG, WARN, NONE }

    public static volatile Level level = Level.WARN;

    /** isDebugEnabled */
    public static boolean b() {
        return level == Level.DEBUG;
    }

    /** doLog */
    public static void a(Level logLevel, String tag, String format, Object... args) {
        if (logLevel.ordinal() < level.ordinal()) return;
        String message = String.format(format, args);
        if (logLevel == Level.DEBUG) Log.d("Firestore", tag + ": " + message);
        else Log.w("Firestore", tag + ": " + message);
    }
}
