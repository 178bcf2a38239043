/*
 * Wraps an optional platform LogSessionId for playback analytics. Holders built from a
 * LogSessionId expose it through getSessionId, while the no-argument holder, permitted only below
 * API 31, carries none.
 */
package app.playback.analytics;

import android.media.metrics.LogSessionId;

import assertions.CheckUtil;
import util.AudioConstants;

import java.util.Objects;

public final class SessionIdHolder {
    public final SessionIdValue value;

    public static final class SessionIdValue {
        public static final SessionIdValue NONE = new SessionIdValue(LogSessionId.LOG_SESSION_ID_NONE);
        public final LogSessionId logSessionId;

        public SessionIdValue(LogSessionId logSessionId2) {
            logSessionId = logSessionId2;
        }
    }

    static {
        if (AudioConstants.sdkInt < 31) {
            new SessionIdHolder();
        } else {
            SessionIdValue none = SessionIdValue.NONE;
        }
    }

    /**
     * Leaves value null and is guarded by CheckUtil.checkArgument on sdkInt below 31.
     */
    public SessionIdHolder() {
        this.value = null;
        CheckUtil.checkArgument(AudioConstants.sdkInt < 31);
    }

    public SessionIdHolder(LogSessionId logSessionId) {
        this.value = new SessionIdValue(logSessionId);
    }

    /**
     * Throws NullPointerException for a holder from the no-argument constructor, since its value
     * is null.
     */
    public LogSessionId getSessionId() {
        SessionIdValue sessionIdValue = this.value;
        Objects.requireNonNull(sessionIdValue);
        return sessionIdValue.logSessionId;
    }
}
