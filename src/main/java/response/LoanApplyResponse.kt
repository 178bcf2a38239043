package response

/** Answer to a loan application. */
data class LoanApplyResponse(
    var statusCode: Int? = null,
    val message: String? = null,
    val success: Boolean? = null
)
