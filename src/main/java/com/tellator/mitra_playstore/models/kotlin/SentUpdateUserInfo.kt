package com.tellator.mitra_playstore.models.kotlin

/** The device's advertising id sent with the user's number and job finder id at start-up. */
data class SentUpdateUserInfo(
    val gaid: String,
    val fosNumber: String?,
    val jobFinderUuid: String?
)
