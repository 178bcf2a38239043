package util;

import android.content.Context;

import app.files.PrefsHelper;

/** The app's preferences under another name: reads and writes go to PrefsHelper's file, so every screen sees the same keys. */
public final class PreferenceUtils {

    private PreferenceUtils() {
    }

    public static String retriveData(Context context, String key) {
        return PrefsHelper.retriveData(context, key);
    }

    public static void saveData(Context context, String key, String value) {
        PrefsHelper.saveData(context, key, value);
    }
}
