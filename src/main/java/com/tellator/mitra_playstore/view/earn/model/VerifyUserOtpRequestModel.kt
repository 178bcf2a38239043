package com.tellator.mitra_playstore.view.earn.model

/** A cash-out OTP to check for a phone number, with what to do once it matches. */
data class VerifyUserOtpRequestModel(
    val phoneNumber: String,
    val otp: String,
    val operations: Operations
) {
    data class Operations(
        val verify: Boolean,
        val cashout: Boolean
    )
}
