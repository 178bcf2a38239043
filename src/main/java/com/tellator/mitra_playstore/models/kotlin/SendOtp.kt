package com.tellator.mitra_playstore.models.kotlin

/** An OTP request for a phone number, with the device details sent alongside. */
data class SendOtp(
    val phoneNumber: String,
    val hashKey: String?,
    val brand: String?,
    val fingerprint: String?,
    val manufacturer: String?,
    val model: String?,
    val sdkVersion: String?,
    val androidId: String?,
    val user: String?,
    val appVersionCode: String?,
    val language: String?,
    val osVersion: String?,
    val appVersionName: String?,
    val advertisingId: String?
)
