/*
 * Provider callback that reruns i_2.a with its captured providers and listener, however the load
 * ends.
 */
package com.singular.sdk.internal;

import app.session2.SessionConfig;

public class g implements j_2.a_2 {

    public final j_2 a;
    public final j_2 b;
    public final i_2.a_2 c;

    public g(
            j_2 primary,
            j_2 secondary,
            i_2.a_2 listener) {
        this.a = primary;
        this.b = secondary;
        this.c = listener;
    }

    @Override
    public void a() {
        // A null config makes i_2.a build a default SessionConfig.
        i_2.a(a, b, null, c);
    }

    @Override
    public void b(SessionConfig cfg) {
        i_2.a(a, b, cfg, c);
    }
}
