/*
 * Logs a player's analytics callbacks under one tag. State changes and playing flips go out at
 * debug level with the event's realtime clock in milliseconds; errors go out at warning level with
 * the error code name and stack trace.
 */
package analytics

import android.util.Log
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener

/**
 * Logs a player's state changes and errors, for the video screens that attach it.
 */
class VideoAnalyticsListener : AnalyticsListener {

    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
        // state is the player's integer state constant, logged as a raw number.
        Log.d(TAG, "playback state $state at ${eventTime.realtimeMs} ms")
    }

    override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
        Log.d(TAG, "playing $isPlaying at ${eventTime.realtimeMs} ms")
    }

    override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
        Log.w(TAG, "player error ${error.errorCodeName}", error)
    }

    private companion object {
        const val TAG = "VideoAnalytics"
    }
}
