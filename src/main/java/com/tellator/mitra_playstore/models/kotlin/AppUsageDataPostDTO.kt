/*
 * Uses the same JSON keys as AppUsageDTO and reuses its entry type, but usageDate is non-null and
 * must be given at construction.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppUsageDataPostDTO(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("usageDate")
    val usageDate: String,
    @SerializedName("usageData")
    val usageData: List<AppUsageDTO.UsageDataList>?
)
