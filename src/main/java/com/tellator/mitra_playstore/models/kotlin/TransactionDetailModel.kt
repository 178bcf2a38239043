package com.tellator.mitra_playstore.models.kotlin

/** A page of transactions as the home screen lists them. */
data class TransactionDetailModel(
    val transactions: List<Transaction>? = null
) {
    data class Transaction(
        val id: String? = null,
        val type: String? = null,
        val label: String? = null,
        val amountLabel: String? = null,
        val statusLabel: String? = null,
        val statusColor: String? = null,
        val dateTimeStr: String? = null,
        val icon: String? = null
    )
}
