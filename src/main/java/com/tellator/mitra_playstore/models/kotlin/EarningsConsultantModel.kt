/*
 * Carries header texts, call labels, a social-proof image string and a list of call reasons, each
 * filled by Gson from the JSON key named in its annotation. Every field is nullable because an
 * absent key leaves it null, so callers need fallbacks.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EarningsConsultantModel(
    @SerializedName("bottomHeaderText")
    val bottomHeaderText: String?,
    @SerializedName("socialProofImage")
    val socialProofImage: String?,
    @SerializedName("socialProofText")
    val socialProofText: String?,
    @SerializedName("videoCallLabel")
    val videoCallLabel: String?,
    @SerializedName("voiceCallLabel")
    val voiceCallLabel: String?,
    @SerializedName("reasonsToRequestCall")
    val reasonsToRequestCall: List<ReasonsToRequestCall>?,
    @SerializedName("supportHeader")
    val supportHeader: String?,
    @SerializedName("supportSubHeader")
    val supportSubHeader: String?
) {
    /**
     * One selectable reason, whose reasonId and display text may each be null if missing from
     * JSON.
     */
    data class ReasonsToRequestCall(
        @SerializedName("reason")
        val reason: String?,
        @SerializedName("reasonId")
        val reasonId: String?
    )
}
