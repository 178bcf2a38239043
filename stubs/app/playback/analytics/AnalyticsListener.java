// Stand-in for media3's AnalyticsListener as the code's renamed copy (app.playback.analytics) calls it: each event
// gets the EventTime it happened at (the timeline, window and period); every method does nothing unless a listener overrides it.
package app.playback.analytics;

public interface AnalyticsListener {
    default void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady) {
    }

    default void onPlayerReleased(EventTime eventTime) {
    }

    default void onPlayWhenReadyChangedWithReason(EventTime eventTime, boolean playWhenReady, int reason) {
    }

    default void onPlayerModeChanged(EventTime eventTime, boolean enabled, int reason) {
    }

    final class EventTime {
        public final androidx.media3.common.r_2 timeline;
        public final int windowIndex;
        public final source.PeriodSource.ConnectionListener mediaPeriodId;

        public EventTime(androidx.media3.common.r_2 timeline, int windowIndex, source.PeriodSource.ConnectionListener mediaPeriodId) {
            this.timeline = timeline;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }
    }
}
