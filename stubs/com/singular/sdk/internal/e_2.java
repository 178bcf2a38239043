// Stand-in for the Singular SDK's session background task (not served here): records when it ran; sends nothing.
package com.singular.sdk.internal;

public class e_2 implements Runnable {
    public final f_2 a;

    public e_2(f_2 session) {
        this.a = session;
    }

    @Override
    public void run() {
        a.lastRun = System.currentTimeMillis();
    }
}
