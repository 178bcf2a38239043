// Stand-in for Firebase Performance's Timer (not served here): the time it was made.
package com.google.firebase.perf.util;

public final class Timer {
    public final long wallMicros = System.currentTimeMillis() * 1000L;
    public final long highResNanos = System.nanoTime();
}
