package com.tellator.mitra_playstore.models.kotlin

/** The loan amounts and purposes a user may pick from, with the offer's interest rate and lender. */
data class GetAmountAndPurposeDTO(
    val amounts: List<Amount>? = null,
    val purposes: List<Purpose>? = null,
    /** Yearly interest rate of the offer, in percent. */
    val interest: Double? = null,
    /** The lending partner of the offer. */
    val lender: String? = null
) {
    data class Amount(val key: String? = null, val value: Int? = null)
    data class Purpose(val key: String? = null, val value: String? = null, val icon: String? = null)
}
