/*
 * Carries an event time and a play-when-ready flag, and on invoke delivers both to the given
 * listener's onPlayWhenReadyChanged, so that listener must be an AnalyticsListener.
 */
package app.playback.analytics;

import util.EventListeners;

public final class BooleanEventInvoker implements EventListeners.ActivityLauncher {
    public final AnalyticsListener.EventTime event;
    public final boolean enabled;

    public BooleanEventInvoker(AnalyticsListener.EventTime event, boolean enabled) {
        this.event = event;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onPlayWhenReadyChanged(event, enabled);
    }
}
