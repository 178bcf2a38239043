package com.tellator.mitra_playstore.view.earn.model

import androidx.annotation.Keep
import mm.b_2

@Keep
data class MitaNiaDTO(
    @b_2("mitaNiaDetails")
    val mitaNiaDetails: MitaNiaDetails?,
    @b_2("mitaNiaStageDetails")
    val mitaNiaStageDetails: List<MitaNiaStageDetail>?
) {
    @Keep
    data class MitaNiaDetails(
        @b_2("bonusEarnedSubHeadingText")
        val bonusEarnedSubHeadingText: String?,
        @b_2("bonusEarnedText")
        val bonusEarnedText: String?,
        @b_2("expiringOnDate")
        val expiringOnDate: String?,
        @b_2("expiringOnText")
        val expiringOnText: String?,
        @b_2("footerHtml")
        val footerHtml: String?,
        @b_2("subFooterHtml")
        val subFooterHtml: String?,
        @b_2("footerIconUrl")
        val footerIconUrl: String?,
        @b_2("headerTitleHtml")
        val headerTitleHtml: String?,
        @b_2("homePageSubHeaderHtml")
        val homePageSubHeaderHtml: String?,
        @b_2("jbSubHeaderHtml")
        val jbSubHeaderHtml: String?,
        @b_2("remainingDays")
        val remainingDays: Int?,
        @b_2("remainingDaysText")
        val remainingDaysText: String?,
        @b_2("totalBonusEarnedTillNow")
        val totalBonusEarnedTillNow: String?
    )

    /**
     * One entry per item in mitaNiaStageDetails. The counts, the amount and scooterPosition
     * are nullable numbers, so a missing value arrives as null rather than zero.
     */
    @Keep
    data class MitaNiaStageDetail(
        @b_2("completedOrderHeading")
        val completedOrderHeading: String?,
        @b_2("completedOrders")
        val completedOrders: Int?,
        @b_2("daysHeading")
        val daysHeading: String?,
        @b_2("daysIconUrl")
        val daysIconUrl: String?,
        @b_2("bulletIconUrl")
        val bulletIconUrl: String?,
        @b_2("homeOrderIconUrl")
        val homeOrderIconUrl: String?,
        @b_2("homeDaysIconUrl")
        val homeDaysIconUrl: String?,
        @b_2("bulletTriangleUrl")
        val bulletTriangleUrl: String?,
        @b_2("daysSubHeading")
        val daysSubHeading: String?,
        @b_2("footerHtml")
        val footerHtml: String?,
        @b_2("subFooterHtml")
        val subFooterHtml: String?,
        @b_2("footerIconUrl")
        val footerIconUrl: String?,
        @b_2("headingString")
        val headingString: String?,
        @b_2("initialOrderHeading")
        val initialOrderHeading: String?,
        @b_2("initialOrderSubHeading")
        val initialOrderSubHeading: String?,
        @b_2("initialOrders")
        val initialOrders: Int?,
        @b_2("orderHeading")
        val orderHeading: String?,
        @b_2("orderIconUrl")
        val orderIconUrl: String?,
        @b_2("orderSubHeading")
        val orderSubHeading: String?,
        @b_2("stageAmountInRupee")
        val stageAmountInRupee: Int?,
        @b_2("stageKey")
        val stageKey: String?,
        @b_2("status")
        val status: String?,
        @b_2("subHeadingString")
        val subHeadingString: String?,
        @b_2("totalOrderHeading")
        val totalOrderHeading: String?,
        @b_2("totalOrderSubHeading")
        val totalOrderSubHeading: String?,
        @b_2("totalOrdersToComplete")
        val totalOrdersToComplete: Int?,
        @b_2("validityString")
        val validityString: String?,
        @b_2("scooterPosition")
        val scooterPosition: Float?
    )
}
