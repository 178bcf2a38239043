package com.tellator.mitra_playstore.models.kotlin

/** Answer to a referral code check. */
data class ValidateReferralResponseModel(
    val success: Boolean? = null,
    val message: String? = null
)
