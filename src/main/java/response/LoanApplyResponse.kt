package response

/** Answer to a loan application. */
data class LoanApplyResponse(
    var statusCode: Int? = null,
    val message: String? = null
) {
    /** Whether the loan was applied for. */
    var success: Boolean? = null
}
