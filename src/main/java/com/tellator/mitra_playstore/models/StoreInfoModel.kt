package com.tellator.mitra_playstore.models

import androidx.annotation.Keep

/**
 * The document stored when a user shows interest in a product (insurance, a loan): who, which
 * product, when (UTC) and the path of the user's own document.
 */
@Keep
data class StoreInfoModel(
    val name: String? = null,
    val phoneNumber: String? = null,
    val interestedIn: String? = null,
    val createdAt: String? = null,
    val userRef: String? = null
)
