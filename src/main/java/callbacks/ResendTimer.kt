package callbacks

import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.tellator.mitra_playstore.R
import java.util.Locale

/**
 * The OTP screen's resend countdown: while it runs the counter shows the time left as mm:ss and
 * the resend link is disabled; when it ends the counter is hidden and the link enabled again.
 */
class ResendTimer(private val activity: Activity) :
    CountDownTimer(WAIT_MILLIS, TICK_MILLIS) {

    init {
        activity.findViewById<View>(R.id.resend_otp)?.isEnabled = false
        activity.findViewById<View>(R.id.counter)?.visibility = View.VISIBLE
    }

    override fun onTick(millisUntilFinished: Long) {
        val seconds = millisUntilFinished / 1000
        activity.findViewById<TextView>(R.id.counter)?.text =
            String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }

    override fun onFinish() {
        activity.findViewById<View>(R.id.counter)?.visibility = View.GONE
        activity.findViewById<View>(R.id.resend_otp)?.isEnabled = true
    }

    companion object {
        /** How long the user waits before another code can be asked for. */
        const val WAIT_MILLIS = 30_000L
        const val TICK_MILLIS = 1_000L
    }
}
