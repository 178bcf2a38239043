package app.earn.listeners

import android.os.CountDownTimer
import com.tellator.mitra_playstore.view.earn.view.ui.EnterOtpCashoutFragment

/**
 * The cash-out OTP screen's resend delay: the resend link stays disabled while it runs and is
 * enabled again when it ends.
 */
class ResendTimer(
    private val fragment: EnterOtpCashoutFragment,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    init {
        fragment.binding.sectionLayout.isEnabled = false
    }

    override fun onTick(millisUntilFinished: Long) {
        fragment.binding.sectionLayout.isEnabled = false
    }

    override fun onFinish() {
        fragment.binding.sectionLayout.isEnabled = true
    }
}
