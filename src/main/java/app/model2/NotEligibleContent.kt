package app.model2

import mm.b_2

/**
 * The loan screen's "not eligible" section, keyed like the EC section. All fields default to null,
 * so a key missing from the JSON leaves its field null.
 */
data class NotEligibleContent(
    @b_2("view")
    var view: Boolean? = null,

    @b_2("title")
    var title: String? = null,

    @b_2("title_hi")
    var titleHi: String? = null,

    @b_2("desc")
    var desc: String? = null,

    @b_2("hi_desc")
    var hiDesc: String? = null,

    @b_2("button")
    var button: Int? = null,

    @b_2("button_text")
    var buttonText: String? = null,

    @b_2("button_text_hi")
    var buttonTextHi: String? = null,
)
