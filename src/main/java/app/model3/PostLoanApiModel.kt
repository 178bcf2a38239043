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
    /** The tenure's values under the names its row click reads: instalment, title, length and weekly deduction. */
    val limit: Double? get() = emi
    val label: String? get() = emiPeriodValue
    val rate: Double? get() = duration
    val weeklyDeduction: Double? get() = weeklyDebit
}
