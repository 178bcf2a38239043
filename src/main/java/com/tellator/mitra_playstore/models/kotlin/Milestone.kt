package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import mm.b_2

/** One milestone of Milestones: its label, the target count and whether it was reached. */
@Keep
data class Milestone(
    @field:b_2("label")
    val label: String?,
    @field:b_2("target")
    val target: Int?,
    @field:b_2("achieved")
    val achieved: Boolean?
)
