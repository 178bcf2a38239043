package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import mm.b_2

/**
 * All fields are nullable; check unitValue and value for null before any arithmetic.
 */
@Keep
data class ItemX(
    @field:b_2("extraEarningsLabel")
    val extraEarningsLabel: String?,
    @field:b_2("key")
    val key: String?,
    @field:b_2("label")
    val label: String?,
    @field:b_2("title")
    val title: String?,
    @field:b_2("unit")
    val unit: String?,
    @field:b_2("unitValue")
    val unitValue: Double?,
    @field:b_2("value")
    val value: Int?
)
