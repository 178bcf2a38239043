package app.model3

/**
 * success is a nullable Boolean, so null differs from false.
 */
data class PostLoanApplyModel(
    @mm.b_2("statusCode") var statusCode: Int? = null,
    @mm.b_2("message") var message: String? = null,
    @mm.b_2("success") val success: Boolean? = null,
    @mm.b_2("userId") val userId: String? = null
)
