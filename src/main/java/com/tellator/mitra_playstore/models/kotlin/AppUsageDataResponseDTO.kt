/*
 * Holds a nullable message and numeric status code read from matching JSON keys.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppUsageDataResponseDTO(
    @SerializedName("message")
    var message: String?,
    @SerializedName("statusCode")
    var statusCode: Int?
)
