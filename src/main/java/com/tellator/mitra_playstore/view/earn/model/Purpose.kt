package com.tellator.mitra_playstore.view.earn.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** A cash-out purpose the user can pick: its key, English and Hindi labels and icon URL. */
@Keep
data class Purpose(
    @SerializedName("key") val key: String?,
    @SerializedName("value") val value: String?,
    @SerializedName("valueHi") val valueHi: String?,
    @SerializedName("icon") val icon: String?
)
