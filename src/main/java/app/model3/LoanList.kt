/*
 * LoanList holds a JSON answer listing the user's loan applications, with a status code, a status
 * text, a name and a summary line. Gson fills the constructor fields and the summary field by key,
 * and any key that is absent stays null. Callers read the list through the loans getter, which
 * turns a missing list into an empty one. Each entry is a LoanApplication.
 */
package app.model3

import com.google.gson.annotations.SerializedName

/**
 * The generated equals, hashCode and copy use only the constructor fields, so two results that
 * differ only in summary compare as equal.
 */
data class LoanList(
    @SerializedName("statusCode") var statusCode: Int? = null,
    @SerializedName("loanApplications") val loans: List<LoanApplication>? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("name") val name: String? = null
) {
    /** A line summing up the user's loans, shown above the list. */
    @JvmField @SerializedName("summary") var summary: String? = null

    // The result handler reads the values through getters under these names.
    @JvmName("statusCodeValue")
    fun getStatusCode(): Int? = statusCode
    /** The applications; none when the answer has no list. */
    @JvmName("loansValue")
    fun getLoans(): List<LoanApplication> = loans.orEmpty()
    fun getSummary(): String? = summary

    /**
     * amount, emi and weeklyDebit arrive as text, while duration and interestRate arrive as
     * numbers. Any field stays null when its key is missing from the entry.
     */
    data class LoanApplication(
        @SerializedName("amount") val amount: String? = null,
        @SerializedName("purpose") val purpose: String? = null,
        @SerializedName("duration") val duration: Double? = null,
        @SerializedName("interestRate") val interestRate: Double? = null,
        @SerializedName("loanProviderName") val loanProviderName: String? = null,
        @SerializedName("siplyId") val platformUserId: String? = null,
        @SerializedName("createdAt") val createdAt: String? = null,
        @SerializedName("loanStatus") val loanStatus: String? = null,
        @SerializedName("emi") val emi: String? = null,
        @SerializedName("emiPeriodKey") val emiPeriodKey: String? = null,
        @SerializedName("month_lang") val monthLang: String? = null,
        @SerializedName("emiPeriodValue") val emiPeriodValue: String? = null,
        @SerializedName("loanProviderLogo") val loanProviderLogo: String? = null,
        @SerializedName("weeklyDebit") val weeklyDebit: String? = null
    )
}
