package com.tellator.mitra_playstore.view.earn.model

import androidx.annotation.Keep
import mm.b_2

@Keep
data class CashoutDetailsModel(
    @b_2("withdrawalScreen") val withdrawalScreen: WithdrawalScreen?,
    @b_2("bottomText") val bottomText: BottomText?,
    @b_2("cashoutBanner") val cashoutBanner: CashoutBanner?,
    @b_2("cashoutBreakup") val cashoutBreakup: CashoutBreakup?,
    @b_2("tip") val tip: String?,
    @b_2("defaultLanguage") val defaultLanguage: String?,
    @b_2("videoSection") val videoSection: VideoSection?
) {

    @Keep
    data class Item(
        @b_2("iconUrl") val iconUrl: String?,
        @b_2("text") val text: String?
    )

    @Keep
    data class BottomText(
        @b_2("heading") val heading: String?,
        @b_2("items") val items: List<Item>?
    )

    @Keep
    data class DetailedBreakup(
        @b_2("day") val day: String?,
        @b_2("title") val title: String?,
        @b_2("totalInRupees") val totalInRupees: Int?,
        @b_2("type") val type: String?
    )

    data class BreakupSummary(
        @b_2("subTitle") val subTitle: String?,
        @b_2("title") val title: String?,
        @b_2("totalInRupees") val totalInRupees: Int?,
        @b_2("type") val type: String?
    )

    @Keep
    data class BreakupPanel(
        @b_2("detailedBreakup") val detailedBreakup: List<DetailedBreakup>?,
        @b_2("breakupSummary") val breakupSummary: BreakupSummary?,
        @b_2("tip") val tip: String?,
        @b_2("title") val title: String?
    )

    @Keep
    data class CashAdvanceBreakupList(
        @b_2("breakupPanel") val breakupPanel: BreakupPanel?,
        @b_2("eventName") val eventName: String?,
        @b_2("subTitle") val subTitle: String?,
        @b_2("title") val title: String?,
        @b_2("type") val type: String?,
        @b_2("totalInRupees") val totalInRupees: Int?,
        @b_2("isExpandable") val isExpandable: Boolean?
    )

    @Keep
    data class CashoutBreakup(
        @b_2("cashAdvanceBreakupList") val cashAdvanceBreakupList: List<CashAdvanceBreakupList>?,
        @b_2("title") val title: String?,
        @b_2("availableCashTitle") val availableCashTitle: String?,
        @b_2("totalInRupees") val totalInRupees: Int?
    )

    @Keep
    data class BottomTextArray(
        @b_2("isVisible") val isVisible: Boolean?,
        @b_2("key") val key: String?,
        @b_2("text") val text: String?
    )

    @Keep
    data class CashoutBanner(
        @b_2("tip") val tip: String?,
        @b_2("bannerDescTip") val bannerDescTip: String?,
        @b_2("isCashoutEnabled") val isCashoutEnabled: Boolean?,
        @b_2("title") val title: String?,
        @b_2("totalInRupees") val totalInRupees: Int?,
        @b_2("withdraw") val withdraw: String?,
        @b_2("bottomTextArray") val bottomTextArray: List<BottomTextArray>?
    )

    /**
     * The upper-case property names match the strings in their annotations exactly.
     */
    @Keep
    data class BottomTextMap(
        @b_2("REMAINING_CASH") val REMAINING_CASH: String?,
        @b_2("AVAILABLE_CASH") val AVAILABLE_CASH: String?
    )

    /**
     * cashoutLimit is a String while the other amounts are Int, so it needs parsing before any
     * arithmetic.
     */
    @Keep
    data class WithdrawalScreen(
        @b_2("bottomTextMap") val bottomTextMap: BottomTextMap?,
        @b_2("eligibleCashoutInRupees") val eligibleCashoutInRupees: Int?,
        @b_2("minCashoutAmountInRupees") val minCashoutAmountInRupees: Int?,
        @b_2("tip") @get:JvmName("tipValue") val tip: String?,
        @b_2("cashoutFee") val cashoutFee: Int?,
        @b_2("title") @get:JvmName("titleValue") val title: String?,
        @b_2("cashoutLimit") val cashoutLimit: String?
    ) {
        /** tip and title in the getter form DispatchingClickListener calls. */
        fun getTip() = tip
        fun getTitle() = title
    }

    /**
     * This is a list of language and URL pairs, not a map. A language may repeat or be missing,
     * and nothing here ties an entry to defaultLanguage.
     */
    @Keep
    data class VideoUrlMap(
        @b_2("language") val language: String?,
        @b_2("videoUrl") val videoUrl: String?
    )

    @Keep
    data class VideoSection(
        @b_2("videoThumbnailUrl") val videoThumbnailUrl: String?,
        @b_2("isVideoMandatory") val isVideoMandatory: Boolean?,
        @b_2("heading") val heading: String?,
        @b_2("videoUrlMap") val videoUrlMap: List<VideoUrlMap>?,
        @b_2("videoUrl") val videoUrl: String? = null
    )
}
