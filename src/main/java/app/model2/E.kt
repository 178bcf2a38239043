/*
 * Gson maps each JSON key named in a SerializedName annotation onto a nullable, mutable property
 * of this class, and nothing here reads or checks the values.
 */
package app.model2

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can call;
 * a missing key keeps its default, so customAmount stays false, but an explicit JSON null still
 * sets it to null.
 */
data class E(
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
