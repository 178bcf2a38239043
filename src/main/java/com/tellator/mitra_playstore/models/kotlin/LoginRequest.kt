/*
 * Pairs phoneNumber with otp; both are mutable, nullable var properties.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep

@Keep
data class LoginRequest(var phoneNumber: String?, var otp:String?)
