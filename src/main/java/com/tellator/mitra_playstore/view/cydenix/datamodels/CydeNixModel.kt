package com.tellator.mitra_playstore.view.cydenix.datamodels

import androidx.annotation.Keep

/** One week's earnings: the companies worked for, each day's total and its per-company breakdown. */
@Keep
data class CydeNixModel(
    val weeklyAmountInRupees: Double? = null,
    val companyDetails: List<CompanyDetail?>? = null,
    val weeklyDayWiseBreakdown: WeeklyDayWiseBreakdown? = null,
    val tipsBreakdown: TipsBreakdown? = null
) {
    @Keep
    data class CompanyDetail(
        val key: String? = null,
        val companyName: String? = null,
        val svgIcon: String? = null,
        val icon: String? = null
    )

    @Keep
    data class WeeklyDayWiseBreakdown(val dailyEarnings: List<DailyEarning>? = null) {
        @Keep
        data class DailyEarning(
            val date: String? = null,
            val amountInRupees: Double? = null,
            val dailyBreakdown: List<DailyBreakdown?>? = null
        ) {
            /** One company's part of the day: its amount, the items making it up, and whether its orders can be listed. */
            @Keep
            data class DailyBreakdown(
                val companyKey: String? = null,
                val amountInRupees: Double? = null,
                val isViewOrder: Boolean? = null,
                val viewOrderLabel: String? = null,
                val breakdown: List<Item>? = null
            ) {
                @Keep
                data class Item(val label: String? = null, val amountInRupees: Double? = null)
            }
        }
    }

    @Keep
    data class TipsBreakdown(val buttons: List<Buttons>? = null) {
        @Keep
        data class Buttons(val label: String? = null, val value: String? = null)
    }
}
