/*
 * Carries one user's app usage for a date, mapped to JSON through the SerializedName keys, with a
 * nested per-package entry type.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppUsageDTO(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("usageDate")
    val usageDate: String?,
    @SerializedName("usageData")
    val usageData: List<UsageDataList>?
) {
    /**
     * usageInSeconds is a String, so callers must parse it before doing arithmetic.
     */
    @Keep
    data class UsageDataList(
        @SerializedName("packageName")
        var packageName: String?,
        @SerializedName("usageInSeconds")
        var usageInSeconds: String?
    )
}
