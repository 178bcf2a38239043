package app.model3

/**
 * Same types as the matching PostLoanApiInfoModel fields; statusCode alone is mutable.
 */
data class PostLoanApiModel(
    @mm.b_2("statusCode") var statusCode: Int? = null,
    @mm.b_2("emi") val emi: Double? = null,
    @mm.b_2("duration") val duration: Double? = null,
    @mm.b_2("periodKey") val periodKey: String? = null,
    @mm.b_2("periodValue") val periodValue: String? = null,
    @mm.b_2("emiPeriodKey") val emiPeriodKey: String? = null,
    @mm.b_2("emiPeriodValue") val emiPeriodValue: String? = null,
    @mm.b_2("weeklyDebit") val weeklyDebit: Double? = null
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
