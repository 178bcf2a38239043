package com.tellator.mitra_playstore.view.refer.models

/** The outcome of an invite: how many numbers were new referrals, how many were already referred. */
data class ReferralInviteResponseModel(
    val validReferralsMessage: String? = null,
    val successMessage: String? = null,
    val duplicateReferrals: Int? = null,
    val validReferrals: Int? = null
)
