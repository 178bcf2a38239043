// Stand-in for media3's AnalyticsListener under its short name: a_2 is an EventTime, U the one-EventTime callback the dispatcher hands on.
package b4;

public interface b_2 {
    default void U(a_2 eventTime) {
    }

    final class a_2 {
        public final long realtimeMs;

        public a_2(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}
