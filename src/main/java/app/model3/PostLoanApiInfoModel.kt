package app.model3

/**
 * Numeric values are Doubles, unlike LoanApplication's String amount and emi; any may be null, so
 * check before arithmetic.
 */
data class PostLoanApiInfoModel(
    @mm.b_2("statusCode") var statusCode: Int? = null,
    @mm.b_2("name") val name: String? = null,
    @mm.b_2("emi") val emi: Double? = null,
    @mm.b_2("amount") val amount: Double? = null,
    @mm.b_2("duration") val duration: Double? = null,
    @mm.b_2("loanProviderName") val loanProviderName: String? = null,
    @mm.b_2("loanProviderLogo") val loanProviderLogo: String? = null,
    @mm.b_2("periodKey") val periodKey: String? = null,
    @mm.b_2("periodValue") val periodValue: String? = null,
    @mm.b_2("emiPeriodKey") val emiPeriodKey: String? = null,
    @mm.b_2("emiPeriodValue") val emiPeriodValue: String? = null,
    @mm.b_2("weeklyDebit") val weeklyDebit: Double? = null
) {
    /** The lender's processing fee for this loan. */
    @JvmField @mm.b_2("processingFee") var processingFee: Double? = null

    /** The lender's id of the loan offer. */
    @JvmField @mm.b_2("loanId") var loanId: String? = null

    // The summary's result handler reads the values through getters under these names.
    @JvmName("statusCodeValue")
    fun getStatusCode(): Int? = statusCode
    fun getProcessingFee(): Double? = processingFee
    fun getLoanId(): String? = loanId
    fun getLoanAmount(): Double? = amount
    /** The tenure's length, a whole number of periods. */
    fun getTenure(): Int? = duration?.toInt()
    fun getTenureUnit(): String? = periodKey
    @JvmName("emiValue")
    fun getEmi(): Double? = emi
    fun getBankLogo(): String? = loanProviderLogo
}
