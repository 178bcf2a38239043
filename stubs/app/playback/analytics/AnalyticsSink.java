// Stand-in for an analytics listener of a renamed library package (not served here): receives each Event.
package app.playback.analytics;

public interface AnalyticsSink {
    void onEvent(Event event);

    final class Event {
        public final String name;
        public final android.os.Bundle params;

        public Event(String name, android.os.Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
