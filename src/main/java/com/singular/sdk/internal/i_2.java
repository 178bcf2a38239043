/*
 * Builds the process-wide i_2 instance from a persister and fetcher, starts the config fetch, and
 * then assembles an f_2 session from the listener's context and store. Rows of the SQLite events
 * table are parsed through BaseApi.h into the session's k map. The session is then registered in d
 * under a fresh id before its e_2 task runs on a one-shot executor. Fetch results arrive through
 * h_2, which changes the shared flags and listener map that c_2 handlers read.
 */
package com.singular.sdk.internal;

import app.dispatch.StringHelper;
import app.session2.SessionConfig;
import app.session2.SessionStore;
import app.session2.SessionUtils;
import logging.Logger2;

import android.content.Context;
import android.database.Cursor;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

public class i_2 {
    // the singular SDK instance
    public static i_2 h;
    // the active configuration for the singular instance
    public SessionConfig a;
    // registered session listeners by id
    public Map<String, b_2> d = new HashMap<>();
    // cleared when fetching the config failed
    public boolean e = false;
    // state variable to know a config was fetched
    public boolean f = false;
    // state variable to know if changed
    public boolean g = false;
    // persistence implementation for config
    public j_2 b;
    // fetcher for config
    public j_2 c;

    public interface b_2 {
        void a();

        void b(boolean isConfigChanged);
    }

    public interface a_2 {
    }

    /**
     * Each call replaces h with a new instance, so earlier instances and their listener maps are
     * no longer reachable through h.
     */
    public static void a(
            j_2 persister,
            j_2 fetcher,
            SessionConfig cfg,
            a_2 listener) {
        final i_2 sngr = new i_2(persister, fetcher);
        if (cfg == null) {
            // create a new default config
            sngr.a = new SessionConfig();
        } else {
            sngr.a = cfg;
        }

        // set singular instance
        i_2.h = sngr;
        // fetch the configuration, which may trigger a retry
        sngr.c.a(new h_2(sngr));

        // The listener must be a w_2; any other a_2 throws ClassCastException here, after h is
        // already set and the fetch has started.
        w_2 p = (w_2) listener;

        Context ctx = p.b.a;
        SessionStore s = new SessionStore(p.a.a);
        u_2 httpClient = new u_2(p);
        v_2 deviceInfo = new v_2(p);
        Logger2 log = f_2.m;
        log.debug(StringHelper.newBuilder("init with persistence: ").append(SessionStore.class.getName()).toString());
        f_2 session = new f_2(ctx, s, httpClient, deviceInfo);

        // load the stored events
        log.debug("loadFromPersistence");
        // The cast requires session.l to be a SessionStore.
        SessionStore store = (SessionStore) session.l;
        Objects.requireNonNull(store);
        Logger2 storeLog = SessionStore.logger;
        storeLog.debug("getAllEvents");
        SessionStore.SQLiteHelper helper = store.helper;
        Objects.requireNonNull(helper);
        storeLog.debug("SQLiteHelper.getAll");
        // Because this is a HashSet, rows with identical key and value collapse to one, and
        // iteration order is unspecified.
        HashSet<Map.Entry<String, String>> events = new HashSet<>();
        Cursor cursor = null;
        try {
            // An exception from the query or from reading a row is logged and keeps the rows read
            // so far; finally closes the cursor either way.
            cursor = helper.database.rawQuery("SELECT * FROM events", null);
            // A null or empty cursor skips the loop, so moveToFirst never runs on a cursor with no
            // rows.
            if (cursor != null && cursor.getCount() != 0) {
                cursor.moveToFirst();
                do {
                    String key = cursor.getString(cursor.getColumnIndex("eventKey"));
                    String value = cursor.getString(cursor.getColumnIndex("value"));
                    events.add(new AbstractMap.SimpleEntry<>(key, value));
                } while (cursor.moveToNext());
            }
        } catch (Exception e1) {
            Logger2 errorLog = SessionStore.logger;
            errorLog.error(StringHelper.newBuilder("SQLiteHelper.getAll exception: ").append(e1.getMessage()).toString());
            errorLog.error(SessionUtils.getStackTrace(e1));
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        storeLog.debug(StringHelper.newBuilder("SQLiteHelper.getAll returning: ").append(events.size()).append(" entries").toString());
        storeLog.debug("getAllEvents: returning " + events.size() + " events");
        for (Map.Entry<String, String> entry : events) {
            // Each value is parsed on its own, so one bad value is logged and skipped rather than
            // ending the load; duplicate keys overwrite each other in set order.
            try {
                ((Map) session.k).put(entry.getKey(), BaseApi.h(entry.getValue()));
            } catch (Exception e1) {
                f_2.m.error(SessionUtils.getStackTrace(e1));
            }
        }
        f_2.m.debug(StringHelper.newBuilder("loadFromPersistence: loaded ").append(session.k.size()).append(" entries").toString());

        // This reads h again rather than sngr, because the fetch started above may already have
        // set f, g or e on another thread.
        i_2 current = i_2.h;
        c_2 sHandler = new c_2(session);
        // Replays a fetch that finished before this handler was registered, so the session still
        // takes the active config's settings.
        if (current.f) {
            sHandler.b(current.g);
        }
        if (current.e) {
            sHandler.a();
        }
        // add the listener
        final String sid =
                UUID.randomUUID().toString() + "_" + System.currentTimeMillis();
        // The handler is registered after the replay above, so from here on h_2 notifies it
        // directly.
        current.d.put(sid, sHandler);
        // update the SID
        session.f = sid;
        f_2.n = session;

        // start the background task for the session
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new e_2(session));
        executor.shutdown();
    }

    public i_2(j_2 persister, j_2 fetcher) {
        this.b = persister;
        this.c = fetcher;
    }
}
