/*
 * Handles the config fetch result for one i_2 instance, updating its flags and active config and
 * relaying the outcome to each registered session listener.
 */
package com.singular.sdk.internal;

import java.util.Map;

import app.session2.SessionConfig;

public class h_2 implements j_2.a_2 {

    public final i_2 a;

    public h_2(i_2 instance) {
        this.a = instance;
    }

    @Override
    public void a() {
        a.e = false;
        // reset all session listeners
        for (Map.Entry<String, i_2.b_2> registry
                : a.d.entrySet()) {
            registry.getValue().a();
        }
    }

    @Override
    public void b(SessionConfig cfg) {
        a.f = true;
        a.b.b(cfg, null);
        // mark if changed
        a.g = !cfg.equals(a.a);
        a.a = cfg;
        // we need to notify all session listeners
        for (Map.Entry<String, i_2.b_2> registry
                : a.d.entrySet()) {
            registry.getValue().b(a.g);
        }
    }
}
