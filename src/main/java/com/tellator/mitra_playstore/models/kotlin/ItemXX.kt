/*
 * Pairs a key with a maximum and a nullable list of Value entries, parsed by Gson.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ItemXX(
    @field:SerializedName("key")
    val key: String?,
    @field:SerializedName("maxValue")
    val maxValue: Int?,
    @field:SerializedName("values")
    val values: List<Value>?
)
