package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import mm.b_2

/** One step of an ItemXX range. */
@Keep
data class Value(
    @field:b_2("label")
    val label: String?,
    @field:b_2("value")
    val value: Int?
)
