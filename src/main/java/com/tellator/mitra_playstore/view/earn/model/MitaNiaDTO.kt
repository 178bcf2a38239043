/*
 * Gson maps a JSON response onto these immutable data classes: one details object plus a list of
 * stage entries, which are nested here so they are always named through MitaNiaDTO. Each
 * property's @SerializedName fixes the JSON key it is read from, so a Kotlin property can be
 * renamed without changing the wire format, but changing the annotation string changes what is
 * parsed. @Keep on every class stops code shrinking from removing or renaming these types, which
 * reflection-based parsing depends on. All properties are declared nullable, so any key missing
 * from the payload leaves its property null and every reader must handle that case.
 */
package com.tellator.mitra_playstore.view.earn.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Root of the payload. Both members are nullable: a missing or JSON-null key gives null, while an
 * empty JSON array gives an empty list, so "no stages" can arrive in either form.
 */
@Keep
data class MitaNiaDTO(
    @SerializedName("mitaNiaDetails")
    val mitaNiaDetails: MitaNiaDetails?,
    @SerializedName("mitaNiaStageDetails")
    val mitaNiaStageDetails: List<MitaNiaStageDetail>?
) {
    /**
     * Header data shared by the whole response. Dates and totals are kept as the server's strings
     * (expiringOnDate, totalBonusEarnedTillNow) and are not parsed here, so any formatting or
     * comparison is the caller's job. remainingDays is the only numeric field and may be null
     * independently of remainingDaysText.
     */
    @Keep
    data class MitaNiaDetails(
        @SerializedName("bonusEarnedSubHeadingText")
        val bonusEarnedSubHeadingText: String?,
        @SerializedName("bonusEarnedText")
        val bonusEarnedText: String?,
        @SerializedName("expiringOnDate")
        val expiringOnDate: String?,
        @SerializedName("expiringOnText")
        val expiringOnText: String?,
        @SerializedName("footerHtml")
        val footerHtml: String?,
        @SerializedName("subFooterHtml")
        val subFooterHtml: String?,
        @SerializedName("footerIconUrl")
        val footerIconUrl: String?,
        @SerializedName("headerTitleHtml")
        val headerTitleHtml: String?,
        @SerializedName("homePageSubHeaderHtml")
        val homePageSubHeaderHtml: String?,
        @SerializedName("jbSubHeaderHtml")
        val jbSubHeaderHtml: String?,
        @SerializedName("remainingDays")
        val remainingDays: Int?,
        @SerializedName("remainingDaysText")
        val remainingDaysText: String?,
        @SerializedName("totalBonusEarnedTillNow")
        val totalBonusEarnedTillNow: String?
    )

    /**
     * One entry per item in mitaNiaStageDetails. The counts, the amount and scooterPosition
     * are nullable numbers, so a missing value arrives as null rather than zero.
     */
    @Keep
    data class MitaNiaStageDetail(
        @SerializedName("completedOrderHeading")
        val completedOrderHeading: String?,
        @SerializedName("completedOrders")
        val completedOrders: Int?,
        @SerializedName("daysHeading")
        val daysHeading: String?,
        @SerializedName("daysIconUrl")
        val daysIconUrl: String?,
        @SerializedName("bulletIconUrl")
        val bulletIconUrl: String?,
        @SerializedName("homeOrderIconUrl")
        val homeOrderIconUrl: String?,
        @SerializedName("homeDaysIconUrl")
        val homeDaysIconUrl: String?,
        @SerializedName("bulletTriangleUrl")
        val bulletTriangleUrl: String?,
        @SerializedName("daysSubHeading")
        val daysSubHeading: String?,
        @SerializedName("footerHtml")
        val footerHtml: String?,
        @SerializedName("subFooterHtml")
        val subFooterHtml: String?,
        @SerializedName("footerIconUrl")
        val footerIconUrl: String?,
        @SerializedName("headingString")
        val headingString: String?,
        @SerializedName("initialOrderHeading")
        val initialOrderHeading: String?,
        @SerializedName("initialOrderSubHeading")
        val initialOrderSubHeading: String?,
        @SerializedName("initialOrders")
        val initialOrders: Int?,
        @SerializedName("orderHeading")
        val orderHeading: String?,
        @SerializedName("orderIconUrl")
        val orderIconUrl: String?,
        @SerializedName("orderSubHeading")
        val orderSubHeading: String?,
        @SerializedName("stageAmountInRupee")
        val stageAmountInRupee: Int?,
        @SerializedName("stageKey")
        val stageKey: String?,
        @SerializedName("status")
        val status: String?,
        @SerializedName("subHeadingString")
        val subHeadingString: String?,
        @SerializedName("totalOrderHeading")
        val totalOrderHeading: String?,
        @SerializedName("totalOrderSubHeading")
        val totalOrderSubHeading: String?,
        @SerializedName("totalOrdersToComplete")
        val totalOrdersToComplete: Int?,
        @SerializedName("validityString")
        val validityString: String?,
        @SerializedName("scooterPosition")
        val scooterPosition: Float?
    )
}
