// Stand-in for the Singular SDK's session (not served here): its id (f), the stored events it restored (k), its
// store (l), the config settings it took over (d, e) and when its background task last ran; n is the current
// session. Sends nothing.
package com.singular.sdk.internal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.session2.SessionStore;
import logging.Logger2;

public final class f_2 {
    public static final Logger2 m = new Logger2(f_2.class.getSimpleName());
    public static f_2 n;

    public final Context context;
    public final SessionStore l;
    public final u_2 httpClient;
    public final v_2 deviceInfo;
    public final Map<String, BaseApi> k = new HashMap<>();
    public JSONObject d;
    public JSONObject e;
    public String f;
    public volatile long lastRun;

    public f_2(Context context, SessionStore store, u_2 httpClient, v_2 deviceInfo) {
        this.context = context;
        this.l = store;
        this.httpClient = httpClient;
        this.deviceInfo = deviceInfo;
    }
}
