/*
 * Describes the JSON payload for one leaderboard comparison, which Moshi's generated adapters
 * parse: rows that set a rider value against a top earner value, each with its own colour string,
 * plus one tip.
 */
package com.tellator.mitra_playstore.view.leaderboard.models

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class LeaderBoardUserInfoDTO(
    @Json(name = "highlightUserInfoList") val highlightUserInfoList: List<HighlightUserInfo>,
    @Json(name = "tip") val tip: Tip
) {
    /**
     * All five fields are non-null, so the generated adapter rejects a row that is missing any of
     * them.
     */
    @JsonClass(generateAdapter = true)
    @Keep
    data class HighlightUserInfo(
        @Json(name = "heading") val heading: String,
        @Json(name = "riderValue") val riderValue: String,
        @Json(name = "riderValueColour") val riderValueColour: String,
        @Json(name = "topEarnerValue") val topEarnerValue: String,
        @Json(name = "topEarnerValueColour") val topEarnerValueColour: String
    )

    @JsonClass(generateAdapter = true)
    @Keep
    data class Tip(
        @Json(name = "heading") val heading: String,
        @Json(name = "rider") val rider: String
    )
}
