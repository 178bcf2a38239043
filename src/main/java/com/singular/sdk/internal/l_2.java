/*
 * Fetches the session config over HTTP through o_2 and hands a parsed SessionConfig to the j_2
 * callback. d builds a signed query URL and runs n_2 on a one-shot executor. The listener parses a
 * 200 response, or passes control to c, which schedules a k_2 that calls d again with a lower
 * count.
 */
package com.singular.sdk.internal;

import app.dispatch.StringHelper;
import app.referral.listeners.AppUtils;
import app.session2.SessionConfig;
import app.session2.SessionUtils;
import logging.Logger2;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP config loader. Fetches the session config and reports the result on the
 * callback. On a failed request or an unparsable response it retries after
 * 3 seconds, up to three times, then calls failure on the callback.
 */
public class l_2 extends j_2 {
    public static final Logger2 b =
            new Logger2(l_2.class.getSimpleName());

    public p_2 a;

    public l_2() {
    }


    public static void c(
            l_2 cloader,
            j_2.a_2 cb,
            int retries,
            String message) {
        Objects.requireNonNull(cloader);
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // Trace from a: d(cb,3) fails, and k_2 runs d(cb,2), then d(cb,1), then d(cb,0); a failure
        // at 0 calls cb.a(), so there are four attempts.
        if (retries > 0) {
            scheduler.schedule(new k_2(cloader, cb, retries),
                    3000, TimeUnit.MILLISECONDS);
        } else {
            if (cb != null) {
                cb.a();
            }
        }
        // Shutdown still lets the already scheduled delayed task run.
        scheduler.shutdown();
    }

    public l_2(p_2 httpClient) {
        this.a = httpClient;
    }

    @Override
    public void b(SessionConfig cfg, j_2.a_2 cb) {
    }

    @Override
    public void a(j_2.a_2 cb) {
        d(cb, 3);
    }

    public final void d(final j_2.a_2 cb, final int retries) {
        p_2.a_2 listener = new p_2.a_2() {

            @Override
            public void a(String response, int code) {
                // A non-200 code or a null body takes the retry path without parsing.
                if (code == 200 && null != response) {
                    try {
                        SessionConfig cfg =
                                SessionConfig.fromJson(new JSONObject(response));
                        if (cb != null) {
                            cb.b(cfg);
                        }
                    } catch (JSONException e) {
                        l_2.b.error(SessionUtils.getStackTrace(e));
                        l_2.c(l_2.this, cb, retries, e.getMessage());
                    }
                } else {
                    l_2.c(l_2.this, cb, retries,
                            "get config failed with code = " + code);
                }
            }
        };
        o_2 client = (o_2) this.a;
        Objects.requireNonNull(client);
        // The query carries t_2.o.d.a and is signed with t_2.o.d.b over the query text, including
        // its leading "?".
        String query = "?a=" + t_2.o.d.a;
        String params = AppUtils.concatThree(query, "&h=", SessionUtils.sign(query, t_2.o.d.b));
        // The URL is the client's base a, then /config, then the query and the &h= signature.
        String url = StringHelper.appendAll(new StringBuilder(), client.a, "/config", params);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new n_2(client, url, null, listener));
        executor.shutdown();
    }
}
