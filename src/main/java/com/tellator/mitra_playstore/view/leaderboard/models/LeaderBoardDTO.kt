/*
 * Models the leaderboard response that Gson fills from JSON: a list of ranked rows, a success
 * flag, a label, a logo, the rider's own summary and a top-10 flag. JSON keys come from each
 * @SerializedName, so renaming a Kotlin property leaves the wire format unchanged.
 */
package com.tellator.mitra_playstore.view.leaderboard.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LeaderBoardDTO(
    @SerializedName("data")
    val data: List<Data?>?,
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("label")
    val label: String,
    @SerializedName("companyLogo")
    val companyLogo: String,
    @SerializedName("riderInfo")
    val riderInfo: RiderInfo?,
    @SerializedName("isRiderInTop10")
    val isRiderInTop10: Boolean?
) {
    /**
     * One leaderboard row; orders, earnings and ranks arrive as strings, so they must be parsed
     * before any arithmetic or numeric sorting.
     */
    @Keep
    data class Data(
        @SerializedName("city")
        val city: String?,
        @SerializedName("companyEmployeeId")
        val companyEmployeeId: String?,
        @SerializedName("orders")
        val orders: String?,
        @SerializedName("phoneNumber")
        val phoneNumber: String?,
        @SerializedName("store")
        val store: String?,
        @SerializedName("totalEarning")
        val totalEarning: String?,
        @SerializedName("userSince")
        val userSince: String?,
        @SerializedName("imageUrl")
        val imageUrl: String?,
        @SerializedName("riderName")
        val riderName: String,
        @SerializedName("finalRank")
        val finalRank: String,
        @SerializedName("leaderboardPosition")
        val leaderboardPosition: String,
        @SerializedName("isSelf")
        val isSelf: Boolean
    )

    /**
     * Holds one rider's summary, with the same rank and earnings fields as a row but without the
     * contact or store fields.
     */
    @Keep
    data class RiderInfo(
        @SerializedName("userSince")
        val userSince: String,
        @SerializedName("totalEarning")
        val totalEarning: String,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("orders")
        val orders: String,
        @SerializedName("riderName")
        val riderName: String,
        @SerializedName("finalRank")
        val finalRank: String,
        @SerializedName("leaderboardPosition")
        val leaderboardPosition: String
    )
}
