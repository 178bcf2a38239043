package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** One milestone of Milestones: its label, the target count and whether it was reached. */
@Keep
data class Milestone(
    @field:SerializedName("label")
    val label: String?,
    @field:SerializedName("target")
    val target: Int?,
    @field:SerializedName("achieved")
    val achieved: Boolean?
)
