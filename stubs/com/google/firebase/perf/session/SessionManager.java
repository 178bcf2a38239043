// Stand-in for Firebase Performance's SessionManager (not served here): keeps the current session; nothing is sent.
package com.google.firebase.perf.session;

import android.content.Context;

public final class SessionManager {
    public PerfSession current;

    /** initializeGaugeCollection-like step: takes the session as current. */
    public static void b(SessionManager manager, Context context, PerfSession session) {
        manager.current = session;
    }
}
