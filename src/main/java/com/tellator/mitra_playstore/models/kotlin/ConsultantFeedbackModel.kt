/*
 * Gson target for a reply carrying one "message" string, which stays null when that key is
 * missing.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConsultantFeedbackModel(
    @SerializedName("message")
    val message: String?
)
