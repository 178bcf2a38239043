// media3's ExoPlayer under its short name: a Player over a real ExoPlayer, with the members the code calls
// (b_2 = ExoPlayer.Builder: b = setTrackSelector, a = build; s0 = release, x0 = setPlayWhenReady,
// v0 = setMediaSource, b = prepare, L = addListener).
package app.dispatch

import android.content.Context
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.trackselection.TrackSelector

class l_2(val exoPlayer: ExoPlayer) : ForwardingPlayer(exoPlayer) {
    class b_2(context: Context) {
        private val builder = ExoPlayer.Builder(context)

        fun b(trackSelector: TrackSelector): b_2 {
            builder.setTrackSelector(trackSelector)
            return this
        }

        fun a(): l_2 = l_2(builder.build())
    }

    fun s0() = exoPlayer.release()

    fun x0(playWhenReady: Boolean) {
        exoPlayer.playWhenReady = playWhenReady
    }

    fun v0(mediaSource: MediaSource) = exoPlayer.setMediaSource(mediaSource)

    fun b() = exoPlayer.prepare()

    fun L(listener: Player.Listener) = exoPlayer.addListener(listener)
}
