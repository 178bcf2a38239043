package com.tellator.mitra_playstore.view.earn.model

/** A request for a cash-out OTP to a phone number. */
data class RequestOtpModel(
    val mobileNumber: String,
    val verifyOffline: Boolean
)
