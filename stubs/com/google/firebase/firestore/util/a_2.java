// Stand-in for Firestore's ExponentialBackoff under its short name (not served here): g = when the last attempt
// started (ms since the epoch); the delay doubles per attempt from its initial value up to its maximum.
package com.google.firebase.firestore.util;

public final class a_2 {
    public long g;
    private final long initialDelayMs;
    private final long maxDelayMs;
    private long currentDelayMs;

    public a_2(long initialDelayMs, long maxDelayMs) {
        this.initialDelayMs = initialDelayMs;
        this.maxDelayMs = maxDelayMs;
    }

    public void reset() {
        currentDelayMs = 0;
    }

    /** The delay before the next attempt. */
    public long nextDelayMs() {
        currentDelayMs = currentDelayMs == 0 ? initialDelayMs : Math.min(currentDelayMs * 2, maxDelayMs);
        return currentDelayMs;
    }
}
