package app.model3

import com.google.gson.annotations.SerializedName

/**
 * Numeric values are Doubles, unlike LoanApplication's String amount and emi; any may be null, so
 * check before arithmetic.
 */
data class PostLoanApiInfoModel(
    @SerializedName("statusCode") var statusCode: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("emi") val emi: Double? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("duration") val duration: Double? = null,
    @SerializedName("loanProviderName") val loanProviderName: String? = null,
    @SerializedName("loanProviderLogo") val loanProviderLogo: String? = null,
    @SerializedName("periodKey") val periodKey: String? = null,
    @SerializedName("periodValue") val periodValue: String? = null,
    @SerializedName("emiPeriodKey") val emiPeriodKey: String? = null,
    @SerializedName("emiPeriodValue") val emiPeriodValue: String? = null,
    @SerializedName("weeklyDebit") val weeklyDebit: Double? = null
) {
    /** The lender's processing fee for this loan. */
    @JvmField @SerializedName("processingFee") var processingFee: Double? = null

    /** The lender's id of the loan offer. */
    @JvmField @SerializedName("loanId") var loanId: String? = null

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
