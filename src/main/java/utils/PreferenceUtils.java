package utils;

import android.content.Context;

import app.files.PrefsHelper;

/** The app's preferences under another name: reads and writes go to PrefsHelper's file, so every screen sees the same keys. */
public final class PreferenceUtils {

    private PreferenceUtils() {
    }

    public static String getString(Context context, String key) {
        return PrefsHelper.getString(context, key);
    }

    public static void putString(Context context, String key, String value) {
        PrefsHelper.putString(context, key, value);
    }
}
