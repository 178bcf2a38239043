// Stand-in for the AppsFlyer SDK (attribution: a plain stand-in here): keeps its settings and a device id; no attribution service, so the conversion listener gets a plain failure.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();
    public String devKey;
    public AppsFlyerConversionListener conversionListener;
    public int minTimeBetweenSessions;
    public boolean started;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void setMinTimeBetweenSessions(int seconds) {
        minTimeBetweenSessions = seconds;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.conversionListener = listener;
        return this;
    }

    public void start(Context context) {
        started = true;
        if (conversionListener != null) conversionListener.onConversionDataFail("attribution service not available");
    }

    /** The id this install is known by, made once and kept. */
    public synchronized String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("AF_INSTALLATION", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(UUID.randomUUID().getLeastSignificantBits());
            prefs.edit().putString("AF_INSTALLATION", uid).apply();
        }
        return uid;
    }
}
