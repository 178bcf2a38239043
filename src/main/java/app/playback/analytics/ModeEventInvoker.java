/*
 * Holds an event time, a flag and a reason code, and on invoke passes all three to the given
 * listener's onPlayerModeChanged; the listener must be an AnalyticsListener or the cast fails.
 */
package app.playback.analytics;

import util.EventListeners;

public final class ModeEventInvoker implements EventListeners.ActivityLauncher {
    public final AnalyticsListener.EventTime event;
    public final boolean enabled;
    public final int reason;

    public ModeEventInvoker(AnalyticsListener.EventTime event, boolean enabled, int reason) {
        this.event = event;
        this.enabled = enabled;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onPlayerModeChanged(event, enabled, reason);
    }
}
