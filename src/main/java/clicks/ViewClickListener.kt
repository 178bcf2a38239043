package clicks

import android.view.View
import app.files.PrefsHelper
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity

/**
 * The cross shown beside an applied referral code ([id] 2): forgets the stored code, so the
 * footer offers a code again.
 */
class ViewClickListener(private val activity: EnterNumberActivity, private val id: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (id == 2) {
            PrefsHelper.saveReferralCode(activity, "", "")
            activity.setupTermsText()
        }
    }
}
