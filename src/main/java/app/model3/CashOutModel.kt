package app.model3

import serialization.JsonName

/**
 * Each of the four JSON keys maps to its own nested type. All fields are declared non-null.
 */
data class CashOutModel(
    @JsonName("E")
    var e: E,
    @JsonName("EC")
    var eC: EC,
    @JsonName("EW")
    var eW: EW,
    @JsonName("NE")
    var nE: NE
) {
    /**
     * E, EC, EW and NE share identical fields but are distinct types, so a value of one cannot be
     * assigned where another is expected.
     */
    data class E(
        @JsonName("card")
        var card: Int,
        @JsonName("msg")
        var msg: String,
        @JsonName("hi_msg")
        var hiMsg: String,
        @JsonName("te_msg")
        var teMsg: String
    )

    data class EC(
        @JsonName("card")
        var card: Int,
        @JsonName("msg")
        var msg: String,
        @JsonName("hi_msg")
        var hiMsg: String,
        @JsonName("te_msg")
        var teMsg: String
    )

    data class EW(
        @JsonName("card")
        var card: Int,
        @JsonName("msg")
        var msg: String,
        @JsonName("hi_msg")
        var hiMsg: String,
        @JsonName("te_msg")
        var teMsg: String
    )

    data class NE(
        @JsonName("card")
        var card: Int,
        @JsonName("msg")
        var msg: String,
        @JsonName("hi_msg")
        var hiMsg: String,
        @JsonName("te_msg")
        var teMsg: String
    )
}
