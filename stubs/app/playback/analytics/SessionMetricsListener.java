// Stand-in for media3's PlaybackSessionManager.Listener as the code's renamed copy calls it: told when a playback
// session is created.
package app.playback.analytics;

public interface SessionMetricsListener extends PlaybackSessionManager.SessionListener {
    void onSessionCreated(AnalyticsListener.EventTime eventTime, String sessionId);
}
