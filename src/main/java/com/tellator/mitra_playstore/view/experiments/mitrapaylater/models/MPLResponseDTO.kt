/*
 * Gson maps a JSON response into this class. Both fields are nullable, so any missing JSON key
 * stays null.
 */
package com.tellator.mitra_playstore.view.experiments.mitrapaylater.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MPLResponseDTO(
    @SerializedName("message") val message: String?,
    @SerializedName("success") val success: Boolean?
)
