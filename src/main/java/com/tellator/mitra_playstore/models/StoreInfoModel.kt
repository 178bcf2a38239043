package com.tellator.mitra_playstore.models

/** One interest record as stored in Firestore: who (name, phone), for what, when (UTC), and the user document it points to. */
data class StoreInfoModel(
    val name: String?,
    val phoneNumber: String?,
    val interestedIn: String?,
    val timestamp: String?,
    val userRef: String?,
)
