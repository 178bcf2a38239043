package app.session2;

import java.util.concurrent.TimeUnit;

import logging.Logger2;

/**
 * The install referrer of this install once looked up, and when its click was recorded.
 */
public final class ReferrerUtils {
    public static final Logger2 logger = new Logger2(ReferrerUtils.class.getSimpleName());
    public static volatile String installReferrer;
    public static volatile long referrerClickTime;

    private ReferrerUtils() {
    }

    /** A time in milliseconds as the whole seconds the referrer fields are kept in. */
    public static long timestampOf(long millis) {
        return TimeUnit.MILLISECONDS.toSeconds(millis);
    }
}
