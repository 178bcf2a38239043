package app.model2

import mm.b_2

/**
 * The loan claim and help section ("E"), keyed as E is. customAmount true lets the user type the
 * amount; it defaults to false.
 */
data class ClaimHelpModel(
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
