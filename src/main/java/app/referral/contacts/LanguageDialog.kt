package app.referral.contacts

import com.tellator.mitra_playstore.view.refer.models.ReferralHomeNewRespModel

/**
 * The referred friends shown for picking: a tapped row (ReferralContactClickListener) hands that
 * friend's phone number and name to referralHandler.
 */
class LanguageDialog(
    @JvmField val viewModel: ReferralHomeNewRespModel,
    @JvmField val referralHandler: ReferralHandler
) {
    /** Takes the picked friend's phone number and name. */
    fun interface ReferralHandler {
        fun onReferralClicked(phoneNumber: String, name: String)
    }
}
