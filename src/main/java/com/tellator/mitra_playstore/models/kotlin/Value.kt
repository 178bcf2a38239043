package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** One step of an ItemXX range. */
@Keep
data class Value(
    @field:SerializedName("label")
    val label: String?,
    @field:SerializedName("value")
    val value: Int?
)
