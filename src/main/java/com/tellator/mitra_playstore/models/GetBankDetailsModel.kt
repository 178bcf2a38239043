package com.tellator.mitra_playstore.models

/** The user's saved bank account, with the HTTP status the callback puts on failures. */
class GetBankDetailsModel {
    var statusCode: Int? = null
    var bankAccountDetails: BankAccountDetails = BankAccountDetails()
    /** The failure text the error screen shows, and whether the saved account is still being verified. */
    var message: String? = null
    var isBankAccountVerificationInProgress: Boolean = false
    /** The account as the bank's records give it, to fill the form with; null when there is none. */
    var bankDetailsByML: AccountDetails? = null

    class AccountDetails {
        var accountName: String? = null
        var accountNumber: String? = null
        var ifsc: String? = null
        var bankName: String? = null
        var bankBranch: String? = null
    }

    class BankAccountDetails {
        var accountName: String? = null
        var accountNumber: String = ""
        /** The holder as the bank has it ("" when no account is saved) and the line under the bank's name. */
        var accountHolderName: String? = null
        var accountInfo: String? = null
        var ifsc: String? = null
        var bankName: String? = null
        var status: String? = null
        var message: String? = null
    }

    // area: home: the error text on failures, and the account card the cash-out screens show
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
