package app.referral.listeners;

import android.util.Log;

/** Debug log of a message built from a prefix and a value. */
public final class LogHelper {
    public static void logAppended(StringBuilder prefix, String value, String tag) {
        Log.d(tag, prefix.append(value).toString());
    }
}
