package com.tellator.mitra_playstore.models.kotlin

/** Answer to a user update: the HTTP status (200 unless the answer or the callback says otherwise), success, message. */
data class UserLangDTO(
    val statusCode: Int = 200,
    val success: Boolean? = null,
    val message: String? = null
)
