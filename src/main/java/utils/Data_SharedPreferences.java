package utils;

import android.content.Context;

import app.files.PrefsHelper;

/** The app's preferences under another name: flags are read from PrefsHelper's file (false when never written). */
public final class Data_SharedPreferences {

    private Data_SharedPreferences() {
    }

    public static boolean getBoolean(Context context, String key) {
        return PrefsHelper.getBoolean(context, key);
    }
}
