package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import mm.b_2

/**
 * Unlike AppUsageDTO, usageDate is non-null here; usageData may still be null.
 */
@Keep
data class AppUsageDataPostDTO(
    @b_2("userId")
    val userId: String?,
    @b_2("usageDate")
    val usageDate: String,
    @b_2("usageData")
    val usageData: List<AppUsageDTO.UsageDataList>?
)
