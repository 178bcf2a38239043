/*
 * Holds an event time, a play-when-ready flag and a reason code, and on invoke passes all three to
 * the given listener's onPlayWhenReadyChangedWithReason; the listener must be an AnalyticsListener
 * or the cast fails.
 */
package app.playback.analytics;

import util.EventListeners;

public final class IntEventInvoker implements EventListeners.ActivityLauncher {
    public final AnalyticsListener.EventTime event;
    public final boolean enabled;
    public final int reason;

    public IntEventInvoker(AnalyticsListener.EventTime event, boolean enabled, int reason) {
        this.event = event;
        this.enabled = enabled;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onPlayWhenReadyChangedWithReason(event, enabled, reason);
    }
}
