package com.tellator.mitra_playstore.models

/** Answer to saving a bank account: its verification status and the message to show. */
data class VerifyModel(
    val status: String? = null,
    val message: String = ""
)
