package com.singular.sdk.internal;

import app.session2.SessionConfig;

/**
 * Abstract provider for loading and persisting SessionConfigs.
 */
public abstract class j_2 {
    /**
     * Result callback: l_2 calls a() once all retries fail, and b(cfg) with a parsed config.
     */
    public interface a_2 {

        void a();

        void b(SessionConfig cfg);
    }

    /**
     * Persist a new session config
     *
     * @param cfg new config to persist
     */
    public abstract void b(
            SessionConfig cfg, a_2 cb);

    /**
     * Load session config from this config provider
     */
    public abstract void a(a_2 cb);
}
