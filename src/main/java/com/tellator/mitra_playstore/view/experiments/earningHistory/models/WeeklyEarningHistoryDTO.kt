/*
 * Models the weekly earnings history response for Moshi: a success flag, a message and a month
 * list, plus per-month groups of weekly entries. Generated adapters avoid reflection, and @Keep
 * stops shrinking from removing or renaming the classes.
 */
package com.tellator.mitra_playstore.view.experiments.earningHistory.models

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class WeeklyEarningHistoryDTO(
    @Json(name = "earningsHistory")
    val earningsHistory: List<EarningsHistory?>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "months")
    val months: List<String?>?,
    @Json(name = "success")
    val success: Boolean?
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class EarningsHistory(
        @Json(name = "data")
        val `data`: List<Data?>?,
        @Json(name = "month")
        val month: String?
    ) {
        @JsonClass(generateAdapter = true)
        @Keep
        data class Data(
            @Json(name = "earnings")
            val earnings: Int?,
            @Json(name = "endDate")
            val endDate: String?,
            @Json(name = "hoursWorked")
            val hoursWorked: String?,
            @Json(name = "startDate")
            val startDate: String?
        )
    }
}
