// Stand-in for Singular's SingularInstance (not served here; the project's own files of this package use it): holds the config and the user id; sends nothing.
package com.singular.sdk.internal;

import android.content.Context;

public final class t_2 {
    /** The current instance. */
    public static t_2 o;
    public final Context a;
    public final vr.b_2 d;
    public String customUserId;

    t_2(Context context, vr.b_2 config) {
        this.a = context.getApplicationContext();
        this.d = config;
    }

    public static synchronized t_2 a(Context context, vr.b_2 config) {
        o = new t_2(context, config);
        return o;
    }

    public void setCustomUserId(String id) {
        customUserId = id;
    }
}
