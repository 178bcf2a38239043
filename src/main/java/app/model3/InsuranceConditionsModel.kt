package app.model3

import com.google.gson.annotations.SerializedName

/**
 * The insurance screen's remote-config texts (the "insure_conditions" value, kept in the
 * preference insurance_conditions_rC): one block of title, subtitle and button per state
 * (EC, EW, NE) and the contact and claim details. A key missing from the JSON leaves its field at
 * its default.
 */
data class InsuranceConditionsModel(
    @SerializedName("EC")
    var ecConditions: Conditions = Conditions(),

    @SerializedName("EW")
    var ewConditions: Conditions = Conditions(),

    @SerializedName("NE")
    var neConditions: Conditions = Conditions(),

    @SerializedName("details")
    var details: Details? = null,
) {

    /** Texts in English, Hindi and a default for other languages; showButton 1 shows the button. */
    data class Conditions(
        @SerializedName("title")
        var title: String? = null,

        @SerializedName("subtitle")
        var subtitle: String? = null,

        @SerializedName("title_en")
        var titleEn: String? = null,

        @SerializedName("title_hi")
        var titleHi: String? = null,

        @SerializedName("title_default")
        var titleDefault: String? = null,

        @SerializedName("subtitle_en")
        var subtitleEn: String? = null,

        @SerializedName("subtitle_hi")
        var subtitleHi: String? = null,

        @SerializedName("subtitle_default")
        var subtitleDefault: String? = null,

        @SerializedName("show_button")
        var showButton: Int? = null,

        @SerializedName("button_en")
        var buttonEn: String? = null,

        @SerializedName("button_hi")
        var buttonHi: String? = null,

        @SerializedName("button_default")
        var buttonDefault: String? = null,
    )

    /** The helpline shown by "call now", and the claim message and link. */
    data class Details(
        @SerializedName("phone_number")
        var phoneNumber: String? = null,

        @SerializedName("description")
        var description: String? = null,

        @SerializedName("message")
        var message: String? = null,

        @SerializedName("link")
        var link: String? = null,
    )
}
