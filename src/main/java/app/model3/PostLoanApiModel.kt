package app.model3

import com.google.gson.annotations.SerializedName

/**
 * Same types as the matching PostLoanApiInfoModel fields; statusCode alone is mutable.
 */
data class PostLoanApiModel(
    @SerializedName("statusCode") var statusCode: Int? = null,
    @SerializedName("emi") val emi: Double? = null,
    @SerializedName("duration") val duration: Double? = null,
    @SerializedName("periodKey") val periodKey: String? = null,
    @SerializedName("periodValue") val periodValue: String? = null,
    @SerializedName("emiPeriodKey") val emiPeriodKey: String? = null,
    @SerializedName("emiPeriodValue") val emiPeriodValue: String? = null,
    @SerializedName("weeklyDebit") val weeklyDebit: Double? = null
) {
    /** The instalment of this tenure (the amount its row click shows). */
    fun getLimit(): Double? = emi

    /** The tenure's period text. */
    fun getLabel(): String? = periodValue

    /** The tenure's length. */
    fun getRate(): Double? = duration

    /** What is taken each week for this tenure. */
    fun getWeeklyDeduction(): Double? = weeklyDebit
}
