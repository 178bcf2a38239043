package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import mm.b_2

@Keep
data class Item(
    @field:b_2("key")
    val key: String?,
    @field:b_2("label")
    val label: String?,
    @field:b_2("name")
    val name: String?,
    @field:b_2("unit")
    val unit: String?,
    @field:b_2("unitLabel")
    val unitLabel: String?,
    @field:b_2("value")
    val value: Int?
)
