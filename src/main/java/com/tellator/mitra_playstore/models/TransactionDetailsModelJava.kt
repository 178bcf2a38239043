package com.tellator.mitra_playstore.models

/** A page of the user's transactions; statusCode carries the HTTP status the callback saw. */
class TransactionDetailsModelJava {
    var statusCode: Int? = null
    var transactions: ArrayList<Transaction>? = null
    /** The wallet balance above the list: the amount, and the text shown for it. */
    var walletBalance: String? = null
    var walletBalanceLabel: String? = null

    class Transaction {
        var id: String? = null
        var transactionId: String? = null
        var type: String? = null
        var name: String? = null
        var subHeading: String? = null
        var amount: String? = null
        var status: String? = null
        var statusColor: String? = null
        var icon: String? = null
    }
}
