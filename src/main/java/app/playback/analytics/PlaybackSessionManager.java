/*
 * Declares the session manager contract with an empty nested listener type.
 */
package app.playback.analytics;

public interface PlaybackSessionManager {

    public interface SessionListener {
    }
}
