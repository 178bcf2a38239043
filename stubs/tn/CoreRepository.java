// Stand-in for MoEngage's CoreRepository (not served here): the instance's values in a private preferences file.
package tn;

import android.content.Context;
import android.content.SharedPreferences;

public final class CoreRepository {
    /** The local store. */
    public final LocalStore b;
    private final String appId;

    CoreRepository(Context context, String appId) {
        this.appId = appId;
        this.b = new LocalStore(context.getSharedPreferences("moe_" + appId, Context.MODE_PRIVATE));
    }

    /** The remote logs saved to send. */
    public final java.util.List<Object> logs = new java.util.ArrayList<>();

    /** saveLogs */
    public synchronized void saveLogs(java.util.List<?> remoteLogs) {
        logs.addAll(remoteLogs);
    }

    /** getSdkIdentifiers-like view: b the app id, c the push token. */
    public Identifiers j0() {
        return new Identifiers(appId, b.prefs.getString("registration_id", null));
    }

    public static final class Identifiers {
        public final String b;
        public final String c;

        Identifiers(String b, String c) {
            this.b = b;
            this.c = c;
        }
    }

    public static final class LocalStore {
        final SharedPreferences prefs;

        LocalStore(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /** getPushStatus: a is true unless push was turned off. */
        public PushStatus e() {
            return new PushStatus(prefs.getBoolean("push_enabled", true));
        }

        /** putString */
        public void H(String key, String value) {
            prefs.edit().putString(key, value).apply();
        }

        /** saves the push token */
        public void f(String token) {
            prefs.edit().putString("registration_id", token).apply();
        }
    }

    public static final class PushStatus {
        public final boolean a;

        PushStatus(boolean a) {
            this.a = a;
        }
    }
}
