/*
 * Maps a JSON object onto four nullable strings by their Gson key names.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RequestConsultantModel(
    @SerializedName("buttonText")
    val buttonText: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("headerText")
    val headerText: String?
)
