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

    default void onDispatch(EventTime eventTime, app.dispatch.DispatchPayload payload) {
    }

    default void onMetadataReceived(EventTime eventTime, java.util.List metadata) {
    }

    default void onPlaybackParametersChanged(EventTime eventTime, androidx.media3.common.PlaybackParameters parameters) {
    }

    default void onLoadEvent(EventTime eventTime, source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData) {
    }

    final class EventTime {
        public final androidx.media3.common.Timeline timeline;
        public final int windowIndex;
        public final source.PeriodSource.ConnectionListener mediaPeriodId;

        public EventTime(androidx.media3.common.Timeline timeline, int windowIndex, source.PeriodSource.ConnectionListener mediaPeriodId) {
            this.timeline = timeline;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }
    }
}
