package app.files;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one key-value store: every screen reads and writes its flags, tokens, cached urls and
 * remote-config copies here, under the key names the callers use. All the getters and setters
 * below work on the same private file, so a value written under one name is read back under any
 * other (the language written by the language picker is the one the screens compare against).
 * A string that was never written reads as "", a flag as false.
 */
public final class PrefsHelper {

    /** Shared with every other reader of the app's preferences; renaming it loses stored values. */
    private static final String PREFS_FILE = "app_preferences";

    /** Set by the first call that passes a context, for the few callers that pass none. */
    private static Context appContext;

    private PrefsHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        if (context != null) {
            Context app = context.getApplicationContext();
            // During Application.attachBaseContext there is no application context yet.
            appContext = app != null ? app : context;
        }
        if (appContext == null) {
            throw new IllegalStateException("PrefsHelper used before any context was given");
        }
        return appContext.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
    }

    private static String read(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    private static void write(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    private static boolean readFlag(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    private static void writeFlag(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    // ---- strings: "" when never written ----

    public static String getString(Context context, String key) {
        return read(context, key);
    }

    public static String retriveData(Context context, String key) {
        return read(context, key);
    }

    public static String retrieveData(Context context, String key) {
        return read(context, key);
    }

    public static String getPref(Context context, String key) {
        return read(context, key);
    }

    public static String getPrefString(Context context, String key) {
        return read(context, key);
    }

    public static String getPreference(Context context, String key) {
        return read(context, key);
    }

    public static String readString(Context context, String key) {
        return read(context, key);
    }

    public static String getStringValue(Context context, String key) {
        return read(context, key);
    }

    public static String load(Context context, String key) {
        return read(context, key);
    }

    public static String get(Context context, String key) {
        return read(context, key);
    }

    public static String getLangData(Context context, String key) {
        return read(context, key);
    }

    public static String getLanguage(Context context, String key) {
        return read(context, key);
    }

    public static String retrieveLanguageData(Context context, String key) {
        return read(context, key);
    }

    /** Unlike the other getters this one gives null when no language was ever stored. */
    public static String retriveLangData(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        write(context, key, value);
    }

    public static void saveString(Context context, String key, String value) {
        write(context, key, value);
    }

    public static void saveData(Context context, String key, String value) {
        write(context, key, value);
    }

    public static void save(Context context, String key, String value) {
        write(context, key, value);
    }

    public static void savePref(Context context, String key, String value) {
        write(context, key, value);
    }

    public static void putPref(Context context, String key, String value) {
        write(context, key, value);
    }

    public static void putLanguageValue(Context context, String key, String value) {
        write(context, key, value);
    }

    public static void saveReferralCode(Context context, String key, String code) {
        write(context, key, code);
    }

    // ---- flags: false when never written ----

    public static boolean getBoolean(Context context, String key) {
        return readFlag(context, key);
    }

    public static boolean retrieveBoolean(Context context, String key) {
        return readFlag(context, key);
    }

    public static boolean isFeatureEnabled(Context context, String key) {
        return readFlag(context, key);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        writeFlag(context, key, value);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        writeFlag(context, key, value);
    }

    public static void setBoolean(Context context, String key, boolean value) {
        writeFlag(context, key, value);
    }

    /** Logout: drops every stored value (token, user ids, flags, language). */
    public static void clearPreferences(Context context) {
        prefs(context).edit().clear().apply();
    }
}
