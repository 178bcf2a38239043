package app.model2

import mm.b_2

/**
 * Every field is nullable and defaults to null, except customAmount, which defaults to false. Text
 * comes in pairs: a plain key and an _hi key.
 */
data class E(
    @b_2("view")
    var view: Boolean? = null,

    @b_2("tnc_url")
    var tncUrl: String? = null,

    @b_2("claim_desc")
    var claimDesc: String? = null,

    @b_2("claim_desc_hi")
    var claimDescHi: String? = null,

    @b_2("help_desc")
    var helpDesc: String? = null,

    @b_2("help_desc_hi")
    var helpDescHi: String? = null,

    @b_2("claim_button")
    var claimButton: Int? = null,

    @b_2("claim_phone")
    var claimPhone: String? = null,

    @b_2("help_button")
    var helpButton: Int? = null,

    @b_2("help_phone")
    var helpPhone: String? = null,

    @b_2("custom_amount")
    var customAmount: Boolean? = false,
)
