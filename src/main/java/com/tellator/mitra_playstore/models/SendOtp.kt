package com.tellator.mitra_playstore.models

/** Answer to an OTP request. */
class SendOtp {
    @get:JvmName("isSuccess")
    var success: Boolean? = null

    /** Whether the OTP was sent, as the OTP callbacks read it. */
    fun getSuccess(): Boolean? = success
    var message: String? = null
    var statusCode: Int? = null
}
