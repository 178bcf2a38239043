package com.tellator.mitra_playstore.model

/** One transaction in detail, with its line items; statusCode carries the HTTP status. */
data class TranscInfoModel(
    var statusCode: Int? = null,
    val type: String? = null,
    val title: String? = null,
    val label: String? = null,
    val amountLabel: String? = null,
    val dateTimeStr: String? = null,
    val transactionMessage: String? = null,
    val info: List<ListItem>? = null
) {
    data class ListItem(
        val label: String? = null,
        val value: String? = null
    )
}
