package com.tellator.mitra_playstore.view.refer.models

/**
 * The referral home: the user's code, what a referral earns and for how long it counts, the
 * earnings by number of referrals, and the friends invited with their status.
 */
data class ReferralHomeRespModel(
    val referralCode: String? = null,
    val referralValidForDays: Int? = null,
    val totalEarnableAmountPerSuccessfulReferral: Int? = null,
    val earnableAmountForReferrals: List<EarnableAmountForReferral>? = null,
    val referralStatus: List<ReferralStatus>? = null
) {
    data class EarnableAmountForReferral(
        val numberOfReferrals: Int? = null,
        val earnableAmount: Int? = null
    )

    data class ReferralStatus(
        val name: String? = null,
        val referredPhoneNumber: String? = null,
        val status: String? = null
    )
}
