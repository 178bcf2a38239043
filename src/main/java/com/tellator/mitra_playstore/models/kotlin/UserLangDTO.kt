package com.tellator.mitra_playstore.models.kotlin

/** Answer to a language update. */
data class UserLangDTO(
    val success: Boolean? = null,
    val message: String? = null
)
