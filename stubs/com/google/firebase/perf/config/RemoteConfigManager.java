// Stand-in for Firebase Performance's RemoteConfigManager (not served here): keeps the last fetch failure.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    public Exception lastFailure;

    public static void b(RemoteConfigManager manager, Exception e) {
        manager.lastFailure = e;
    }
}
