package app.playback.common;

import android.util.Log;

/** One debug line to the platform log under a tag. */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
