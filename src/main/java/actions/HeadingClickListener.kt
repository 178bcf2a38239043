package actions

import android.view.View
import com.tellator.mitra_playstore.view.activities.enternumberactivity.bottomSheet.BottomSheetReferralCodeInputFragment
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity

/**
 * The number screen's "referral code" button ([id] 2): opens the sheet where a referral code is
 * typed and checked.
 */
class HeadingClickListener(private val activity: EnterNumberActivity, private val id: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (id == 2) {
            BottomSheetReferralCodeInputFragment(activity, activity).show()
        }
    }
}
