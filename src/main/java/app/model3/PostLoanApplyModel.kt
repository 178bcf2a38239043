/*
 * PostLoanApplyModel holds the answer to a loan application request, and each field stays null
 * when its key is missing.
 */
package app.model3

import com.google.gson.annotations.SerializedName

data class PostLoanApplyModel(
    @SerializedName("statusCode") var statusCode: Int? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("userId") val userId: String? = null
)
