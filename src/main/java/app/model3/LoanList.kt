package app.model3

/**
 * Every field is nullable and defaults to null, so any missing value stays null; only statusCode
 * can be reassigned.
 */
data class LoanList(
    @mm.b_2("statusCode") var statusCode: Int? = null,
    @mm.b_2("loanApplications") val loans: List<LoanApplication>? = null,
    @mm.b_2("status") val status: String? = null,
    @mm.b_2("name") val name: String? = null
) {
    /** A line summing up the user's loans, shown above the list. */
    @JvmField @mm.b_2("summary") var summary: String? = null

    // The result handler reads the values through getters under these names.
    @JvmName("statusCodeValue")
    fun getStatusCode(): Int? = statusCode
    /** The applications; none when the answer has no list. */
    @JvmName("loansValue")
    fun getLoans(): List<LoanApplication> = loans.orEmpty()
    fun getSummary(): String? = summary

    /**
     * amount and emi are Strings here but Doubles in PostLoanApiInfoModel, so they must be parsed
     * to move between them.
     */
    data class LoanApplication(
        @mm.b_2("amount") val amount: String? = null,
        @mm.b_2("purpose") val purpose: String? = null,
        @mm.b_2("duration") val duration: Double? = null,
        @mm.b_2("interestRate") val interestRate: Double? = null,
        @mm.b_2("loanProviderName") val loanProviderName: String? = null,
        @mm.b_2("siplyId") val platformUserId: String? = null,
        @mm.b_2("createdAt") val createdAt: String? = null,
        @mm.b_2("loanStatus") val loanStatus: String? = null,
        @mm.b_2("emi") val emi: String? = null,
        @mm.b_2("emiPeriodKey") val emiPeriodKey: String? = null,
        @mm.b_2("month_lang") val monthLang: String? = null,
        @mm.b_2("emiPeriodValue") val emiPeriodValue: String? = null,
        @mm.b_2("loanProviderLogo") val loanProviderLogo: String? = null,
        @mm.b_2("weeklyDebit") val weeklyDebit: String? = null
    )
}
