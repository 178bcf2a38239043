package app.earn.listeners

import android.os.Handler
import androidx.core.content.ContextCompat
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Player.STATE_ENDED
import androidx.media3.common.Player.STATE_READY
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutExplainerVideoFragment

/**
 * Gates the submit button on how far the explainer video has played. The button is grey and
 * disabled before 10 seconds, and enabled from 10 seconds on or once playback ends.
 */
class CashoutPlayerListener(
    private val fragment: CashoutExplainerVideoFragment,
) : Player.Listener {
    // Handler() binds to the looper of the thread that first uses it, so run() and its view
    // updates execute on the thread that delivers the playback callbacks.
    private val handler by lazy { Handler() }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Any state change stops the running poll; STATE_READY starts a fresh one.
        handler.removeCallbacksAndMessages(null)
        when (playbackState) {
            STATE_READY -> {
                // Polls the playback position every second: unlocks the button after 10 seconds
                // and keeps the fragment's formatted current time up to date.
                handler.postDelayed(
                    object : Runnable {
                        override fun run() {
                            // Stops once the view (and with it the player) is gone, or once the
                            // player this loop reads is no longer ready (e.g. ended or replaced).
                            if (fragment.view == null || fragment.player.playbackState != STATE_READY) return
                            val postion = fragment.player.currentPosition
                            // 10000 ms is 10 seconds. This is checked on every tick, so seeking
                            // back below 10 seconds greys the button out again.
                            if (postion >= 10000) {
                                fragment.binding.submitButton.apply {
                                    background =
                                        ContextCompat.getDrawable(
                                            fragment.requireContext(),
                                            R.drawable.blue_button_new_rounded,
                                        )
                                    isEnabled = true
                                    isClickable = true
                                    isFocusable = true
                                    isActivated = true
                                }
                            } else {
                                fragment.binding.submitButton.apply {
                                    background =
                                        ContextCompat.getDrawable(
                                            fragment.requireContext(),
                                            R.drawable.grey_button_new_rounded,
                                        )
                                    isEnabled = false
                                    isClickable = false
                                    isFocusable = false
                                    isActivated = false
                                }
                            }

                            // Example: a position of 3725000 ms gives secs 3725, so hours 1,
                            // minutes 2, seconds 5, which formats as "01:02:05". Hours are not
                            // wrapped and %02d only pads, so 100 hours prints "100".
                            val secs: Long = postion / 1000
                            val seconds: Int = (secs % 60).toInt()
                            val minutes: Int = ((secs / 60) % 60).toInt()
                            val hours: Int = (secs / 3600).toInt()
                            val currentTime =
                                StringBuffer()
                                    .append(String.format("%02d", hours))
                                    .append(":")
                                    .append(String.format("%02d", minutes))
                                    .append(":")
                                    .append(String.format("%02d", seconds))
                                    .toString()
                            fragment.currentTime = currentTime

                            // run() reposts itself on every tick while the player stays ready
                            // and the fragment is added.
                            handler.postDelayed(this, 1000)
                        }
                    },
                    1000,
                )
            }

            STATE_ENDED -> {
                // Enables the button on completion regardless of position, which also covers
                // videos shorter than 10 seconds.
                fragment.binding.submitButton.apply {
                    background =
                        ContextCompat.getDrawable(
                            fragment.requireContext(),
                            R.drawable.blue_button_new_rounded,
                        )
                    isEnabled = true
                    isClickable = true
                    isFocusable = true
                    isActivated = true
                }
            }
        }
    }

    /**
     * Errors change nothing here; the button keeps its last state.
     */
    override fun onPlayerError(error: PlaybackException) {}
}
