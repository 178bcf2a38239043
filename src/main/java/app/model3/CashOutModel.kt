/*
 * Gson model for a JSON object with four keys, E, EC, EW and NE, each mapped to its own nested
 * class holding an integer card and three message strings under msg, hi_msg and te_msg.
 */
package app.model3

import com.google.gson.annotations.SerializedName

/**
 * Properties are non-null Kotlin types, yet Gson sets them by reflection, so a key missing from
 * the JSON can still leave null here.
 */
data class CashOutModel(
    @SerializedName("E")
    var e: E,
    @SerializedName("EC")
    var eC: EC,
    @SerializedName("EW")
    var eW: EW,
    @SerializedName("NE")
    var nE: NE
) {
    /**
     * E, EC, EW and NE share one field layout but are separate types, so a field change must be
     * made in all four.
     */
    data class E(
        @SerializedName("card")
        var card: Int,
        @SerializedName("msg")
        var msg: String,
        @SerializedName("hi_msg")
        var hiMsg: String,
        @SerializedName("te_msg")
        var teMsg: String
    )

    data class EC(
        @SerializedName("card")
        var card: Int,
        @SerializedName("msg")
        var msg: String,
        @SerializedName("hi_msg")
        var hiMsg: String,
        @SerializedName("te_msg")
        var teMsg: String
    )

    data class EW(
        @SerializedName("card")
        var card: Int,
        @SerializedName("msg")
        var msg: String,
        @SerializedName("hi_msg")
        var hiMsg: String,
        @SerializedName("te_msg")
        var teMsg: String
    )

    data class NE(
        @SerializedName("card")
        var card: Int,
        @SerializedName("msg")
        var msg: String,
        @SerializedName("hi_msg")
        var hiMsg: String,
        @SerializedName("te_msg")
        var teMsg: String
    )
}
