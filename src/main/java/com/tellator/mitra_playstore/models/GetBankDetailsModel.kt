package com.tellator.mitra_playstore.models

/** The user's saved bank account, with the HTTP status the callback puts on failures. */
class GetBankDetailsModel {
    var statusCode: Int? = null
    var bankAccountDetails: BankAccountDetails = BankAccountDetails()

    class BankAccountDetails {
        var accountName: String? = null
        var accountNumber: String? = null
        var ifsc: String? = null
        var bankName: String? = null
        var status: String? = null
        var message: String? = null
    }

    // area: home: the error text on failures, and the account card the cash-out screens show
    var message: String? = null
    var bankDetailsForWithdrawal: BankDetails? = null

    /** The account card: a header row and the detail rows (name, number, IFSC, bank). */
    open class Data {
        var header: Row = Row()
        var details: List<Row> = emptyList()
    }

    /** The withdrawal account card, under the name the cash-out click handler gives its type. */
    class BankDetails : Data()

    class Row {
        var label: String? = null
        var value: String? = null
    }
}
