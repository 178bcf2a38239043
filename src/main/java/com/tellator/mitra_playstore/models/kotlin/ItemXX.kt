package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import mm.b_2

/**
 * values may be null, not just empty; nothing here enforces maxValue.
 */
@Keep
data class ItemXX(
    @field:b_2("key")
    val key: String?,
    @field:b_2("maxValue")
    val maxValue: Int?,
    @field:b_2("values")
    val values: List<Value>?
)
