package app.model3

import mm.b_2

/**
 * The insurance screen's remote-config texts (the "insure_conditions" value, kept in the
 * preference insurance_conditions_rC): one block of title, subtitle and button per state
 * (EC, EW, NE) and the contact and claim details. A key missing from the JSON leaves its field at
 * its default.
 */
data class InsuranceConditionsModel(
    @b_2("EC")
    var ecConditions: Conditions = Conditions(),

    @b_2("EW")
    var ewConditions: Conditions = Conditions(),

    @b_2("NE")
    var neConditions: Conditions = Conditions(),

    @b_2("details")
    var details: Details? = null,
) {

    /** Texts in English, Hindi and a default for other languages; showButton 1 shows the button. */
    data class Conditions(
        @b_2("title")
        var title: String? = null,

        @b_2("subtitle")
        var subtitle: String? = null,

        @b_2("title_en")
        var titleEn: String? = null,

        @b_2("title_hi")
        var titleHi: String? = null,

        @b_2("title_default")
        var titleDefault: String? = null,

        @b_2("subtitle_en")
        var subtitleEn: String? = null,

        @b_2("subtitle_hi")
        var subtitleHi: String? = null,

        @b_2("subtitle_default")
        var subtitleDefault: String? = null,

        @b_2("show_button")
        var showButton: Int? = null,

        @b_2("button_en")
        var buttonEn: String? = null,

        @b_2("button_hi")
        var buttonHi: String? = null,

        @b_2("button_default")
        var buttonDefault: String? = null,
    )

    /** The helpline shown by "call now", and the claim message and link. */
    data class Details(
        @b_2("phone_number")
        var phoneNumber: String? = null,

        @b_2("description")
        var description: String? = null,

        @b_2("message")
        var message: String? = null,

        @b_2("link")
        var link: String? = null,
    )
}
