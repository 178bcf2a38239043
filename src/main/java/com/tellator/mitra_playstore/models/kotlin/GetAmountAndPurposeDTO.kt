package com.tellator.mitra_playstore.models.kotlin

/** The loan amounts and purposes a user may pick from. */
data class GetAmountAndPurposeDTO(
    val amounts: List<Amount>? = null,
    val purposes: List<Purpose>? = null
) {
    data class Amount(val key: String? = null, val value: Int? = null)
    data class Purpose(val key: String? = null, val value: String? = null, val icon: String? = null)
}
