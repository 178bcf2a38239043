package app.model2

import com.google.gson.annotations.SerializedName

/**
 * The loan claim and help section ("E"), keyed as E is. customAmount true lets the user type the
 * amount; it defaults to false.
 */
data class ClaimHelpModel(
    @SerializedName("view")
    var view: Boolean? = null,

    @SerializedName("tnc_url")
    var tncUrl: String? = null,

    @SerializedName("claim_desc")
    var claimDesc: String? = null,

    @SerializedName("claim_desc_hi")
    var claimDescHi: String? = null,

    @SerializedName("help_desc")
    var helpDesc: String? = null,

    @SerializedName("help_desc_hi")
    var helpDescHi: String? = null,

    @SerializedName("claim_button")
    var claimButton: Int? = null,

    @SerializedName("claim_phone")
    var claimPhone: String? = null,

    @SerializedName("help_button")
    var helpButton: Int? = null,

    @SerializedName("help_phone")
    var helpPhone: String? = null,

    @SerializedName("custom_amount")
    var customAmount: Boolean? = false,
)
