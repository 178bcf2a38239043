// Stand-in for Firebase Performance's PerfSession (not served here): a session id.
package com.google.firebase.perf.session;

import java.util.UUID;

public final class PerfSession {
    public final String sessionId = UUID.randomUUID().toString().replace("-", "");
}
