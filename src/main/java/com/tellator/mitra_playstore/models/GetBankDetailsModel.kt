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
}
