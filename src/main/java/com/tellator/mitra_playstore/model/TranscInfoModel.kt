package com.tellator.mitra_playstore.model

/**
 * One transaction in detail (getTransactionDetailInfo): amounts and texts, its status with colours,
 * the info card, the UTR, and for earnings credits (key "zepto_earnings_credit") the line items;
 * statusCode carries the HTTP status.
 */
data class TranscInfoModel(
    var statusCode: Int? = null,
    val type: String? = null,
    val title: String? = null,
    val label: String? = null,
    val amountLabel: String? = null,
    val dateTimeStr: String? = null,
    val transactionMessage: String? = null,
    val info: Info = Info(),
    val backgroundColor: String? = null,
    val color: String? = null,
    val icon: String? = null,
    val utrNumber: String? = null,
    val statusLabel: String? = null,
    val statusColor: String? = null,
    val status: String? = null,
    val key: String? = null,
    val lineItems: List<ListItem> = emptyList()
) {
    /** The card under the amount: heading, title, subtitle, description and an icon. */
    data class Info(
        val heading: String? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val description: String? = null,
        val iconUrl: String? = null
    )

    /** One line of an earnings credit: when, what, credit or debit, how much. */
    data class ListItem(
        private val date: String? = null,
        private val title: String? = null,
        private val type: String? = null,
        private val amount: String? = null
    ) {
        fun date() = date
        fun title() = title
        fun type() = type
        fun amount() = amount
    }
}
