// Stand-in for Singular's SingularInstance (not served here; the project's own files of this package use it): holds
// the config, the user id, its worker thread (c), the install referrer data it read (i pre-install data, h referrer
// URL, l referrer time) and when its session started; k until the referrer has been read. Sends nothing.
package com.singular.sdk.internal;

import android.content.Context;

import app.session2.WorkerThread;

public final class t_2 {
    /** The current instance. */
    public static t_2 o;
    /** The one worker thread of the process: each start makes a new instance, and they all share it. */
    private static WorkerThread worker;
    public final Context a;
    public final WorkerThread c;
    public final vr.b_2 d;
    public String customUserId;
    public volatile boolean k = true;
    public volatile String i;
    public volatile String h;
    public volatile long l;
    public volatile long sessionStart;

    t_2(Context context, vr.b_2 config) {
        this.a = context.getApplicationContext();
        this.d = config;
        this.c = worker();
    }

    private static synchronized WorkerThread worker() {
        if (worker == null) {
            worker = new WorkerThread("worker");
            worker.start();
        }
        return worker;
    }

    public static synchronized t_2 a(Context context, vr.b_2 config) {
        o = new t_2(context, config);
        return o;
    }

    public void setCustomUserId(String id) {
        customUserId = id;
    }

    /** Starts the session at the given time, once the referrer is read. */
    public void f(long timestamp) {
        k = false;
        sessionStart = timestamp;
    }
}
