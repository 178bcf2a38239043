package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import mm.b_2

@Keep
data class AppUsageDTO(
    @b_2("userId")
    val userId: String?,
    @b_2("usageDate")
    val usageDate: String?,
    @b_2("usageData")
    val usageData: List<UsageDataList>?
) {
    /**
     * usageInSeconds is a nullable String rather than a number, so parse it before doing
     * arithmetic.
     */
    @Keep
    data class UsageDataList(
        @b_2("packageName")
        var packageName: String?,
        @b_2("usageInSeconds")
        var usageInSeconds: String?
    )
}
