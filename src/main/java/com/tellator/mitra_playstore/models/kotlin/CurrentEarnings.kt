/*
 * Titled list of ItemX entries read by Gson, where either field is null when its JSON key is
 * absent.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CurrentEarnings(
    @SerializedName("items")
    val items: List<ItemX>?,
    @SerializedName("title")
    val title: String?
)
