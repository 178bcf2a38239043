package com.tellator.mitra_playstore.models.kotlin

/** A referral code to check. */
data class ValidateReferralRequestModel(val code: String)
