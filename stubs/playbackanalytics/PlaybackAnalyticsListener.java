// Stand-in for an analytics listener of a renamed media library package (not served here): receives EventDetails.
package playbackanalytics;

public interface PlaybackAnalyticsListener {
    void onEvent(EventDetails details);

    final class EventDetails {
        public final String name;
        public final long realtimeMs;

        public EventDetails(String name, long realtimeMs) {
            this.name = name;
            this.realtimeMs = realtimeMs;
        }
    }
}
