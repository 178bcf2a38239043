/*
 * Holds the cashout screen's server response as Gson-mapped data classes. The root
 * CashoutDetailsModel groups the withdrawal form, banner, breakup list, bottom text and video
 * section into nested types. Each JSON key is bound through @SerializedName and every property is
 * nullable, so a missing key leaves that property null and callers must null-check each level.
 * Amounts are whole rupees held as Int.
 */
package com.tellator.mitra_playstore.view.earn.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CashoutDetailsModel(
    @SerializedName("withdrawalScreen") val withdrawalScreen: WithdrawalScreen?,
    @SerializedName("bottomText") val bottomText: BottomText?,
    @SerializedName("cashoutBanner") val cashoutBanner: CashoutBanner?,
    @SerializedName("cashoutBreakup") val cashoutBreakup: CashoutBreakup?,
    @SerializedName("tip") val tip: String?,
    @SerializedName("defaultLanguage") val defaultLanguage: String?,
    @SerializedName("videoSection") val videoSection: VideoSection?
) {

    /**
     * One icon and text pair; BottomText shows these as a list under its heading.
     */
    @Keep
    data class Item(
        @SerializedName("iconUrl") val iconUrl: String?,
        @SerializedName("text") val text: String?
    )

    @Keep
    data class BottomText(
        @SerializedName("heading") val heading: String?,
        @SerializedName("items") val items: List<Item>?
    )

    /**
     * One dated row inside a BreakupPanel, with its own rupee total.
     */
    @Keep
    data class DetailedBreakup(
        @SerializedName("day") val day: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("totalInRupees") val totalInRupees: Int?,
        @SerializedName("type") val type: String?
    )

    /**
     * Headline totals of a BreakupPanel, shown alongside its detailed rows.
     */
    data class BreakupSummary(
        @SerializedName("subTitle") val subTitle: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("totalInRupees") val totalInRupees: Int?,
        @SerializedName("type") val type: String?
    )

    @Keep
    data class BreakupPanel(
        @SerializedName("detailedBreakup") val detailedBreakup: List<DetailedBreakup>?,
        @SerializedName("breakupSummary") val breakupSummary: BreakupSummary?,
        @SerializedName("tip") val tip: String?,
        @SerializedName("title") val title: String?
    )

    /**
     * One entry of the cashout breakup; isExpandable is nullable, so callers choose the fallback
     * when the key is absent.
     */
    @Keep
    data class CashAdvanceBreakupList(
        @SerializedName("breakupPanel") val breakupPanel: BreakupPanel?,
        @SerializedName("eventName") val eventName: String?,
        @SerializedName("subTitle") val subTitle: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("type") val type: String?,
        @SerializedName("totalInRupees") val totalInRupees: Int?,
        @SerializedName("isExpandable") val isExpandable: Boolean?
    )

    /**
     * Its totalInRupees is a separate field from the entry totals and is not computed from them
     * here.
     */
    @Keep
    data class CashoutBreakup(
        @SerializedName("cashAdvanceBreakupList") val cashAdvanceBreakupList: List<CashAdvanceBreakupList>?,
        @SerializedName("title") val title: String?,
        @SerializedName("availableCashTitle") val availableCashTitle: String?,
        @SerializedName("totalInRupees") val totalInRupees: Int?
    )

    @Keep
    data class BottomTextArray(
        @SerializedName("isVisible") val isVisible: Boolean?,
        @SerializedName("key") val key: String?,
        @SerializedName("text") val text: String?
    )

    /**
     * Its bottomTextArray entries each carry a key and an isVisible flag, so each line of text can
     * be shown or hidden independently.
     */
    @Keep
    data class CashoutBanner(
        @SerializedName("tip") val tip: String?,
        @SerializedName("bannerDescTip") val bannerDescTip: String?,
        @SerializedName("isCashoutEnabled") val isCashoutEnabled: Boolean?,
        @SerializedName("title") val title: String?,
        @SerializedName("totalInRupees") val totalInRupees: Int?,
        @SerializedName("withdraw") val withdraw: String?,
        @SerializedName("bottomTextArray") val bottomTextArray: List<BottomTextArray>?
    )

    /**
     * Property names copy the upper-case JSON keys exactly, so the text for each cash state is
     * read by fixed name.
     */
    @Keep
    data class BottomTextMap(
        @SerializedName("REMAINING_CASH") val REMAINING_CASH: String?,
        @SerializedName("AVAILABLE_CASH") val AVAILABLE_CASH: String?
    )

    @Keep
    data class WithdrawalScreen(
        @SerializedName("bottomTextMap") val bottomTextMap: BottomTextMap?,
        @SerializedName("eligibleCashoutInRupees") val eligibleCashoutInRupees: Int?,
        @SerializedName("minCashoutAmountInRupees") val minCashoutAmountInRupees: Int?,
        @SerializedName("tip") @get:JvmName("tipValue") val tip: String?,
        @SerializedName("cashoutFee") val cashoutFee: Int?,
        @SerializedName("title") @get:JvmName("titleValue") val title: String?,
        @SerializedName("cashoutLimit") val cashoutLimit: String?
    ) {
        /** tip and title in the getter form DispatchingClickListener calls. */
        fun getTip() = tip
        // The property getters are renamed to tipValue and titleValue by @get:JvmName; without
        // that, these functions would clash with the generated getTip and getTitle JVM signatures.
        fun getTitle() = title
    }

    /**
     * Pairs one language with its video URL.
     */
    @Keep
    data class VideoUrlMap(
        @SerializedName("language") val language: String?,
        @SerializedName("videoUrl") val videoUrl: String?
    )

    /**
     * videoUrl defaults to null so Kotlin callers may omit it; a missing JSON key also leaves it
     * null.
     */
    @Keep
    data class VideoSection(
        @SerializedName("videoThumbnailUrl") val videoThumbnailUrl: String?,
        @SerializedName("isVideoMandatory") val isVideoMandatory: Boolean?,
        @SerializedName("heading") val heading: String?,
        @SerializedName("videoUrlMap") val videoUrlMap: List<VideoUrlMap>?,
        @SerializedName("videoUrl") val videoUrl: String? = null
    )
}
