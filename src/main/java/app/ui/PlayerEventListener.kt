/*
 * Reacts only to playback errors by printing their stack trace; other player events use the
 * interface defaults.
 */
package app.ui

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

class PlayerEventListener : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {
        error.printStackTrace()
    }
}
