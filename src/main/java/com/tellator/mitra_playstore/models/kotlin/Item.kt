/*
 * Holds one Gson-parsed JSON entry; each property reads the key named in its annotation.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so a key missing from the JSON leaves its property null.
 */
@Keep
data class Item(
    @field:SerializedName("key")
    val key: String?,
    @field:SerializedName("label")
    val label: String?,
    @field:SerializedName("name")
    val name: String?,
    @field:SerializedName("unit")
    val unit: String?,
    @field:SerializedName("unitLabel")
    val unitLabel: String?,
    @field:SerializedName("value")
    val value: Int?
)
