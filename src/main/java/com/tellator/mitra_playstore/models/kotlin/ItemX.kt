/*
 * Models a Gson-parsed JSON entry with label text, a unit, and both whole and fractional values.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ItemX(
    @field:SerializedName("extraEarningsLabel")
    val extraEarningsLabel: String?,
    @field:SerializedName("key")
    val key: String?,
    @field:SerializedName("label")
    val label: String?,
    @field:SerializedName("title")
    val title: String?,
    @field:SerializedName("unit")
    val unit: String?,
    @field:SerializedName("unitValue")
    val unitValue: Double?,
    @field:SerializedName("value")
    val value: Int?
)
