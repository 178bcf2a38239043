package com.tellator.mitra_playstore.models

/** Answer to an OTP request. */
class SendOtp {
    var success: Boolean? = null
    var message: String? = null
    var statusCode: Int? = null
}
