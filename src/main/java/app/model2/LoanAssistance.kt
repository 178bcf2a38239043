package app.model2

import mm.b_2

/**
 * The loan assistance section ("LA"), keyed as LA is: two buttons, each with a phone number, a
 * description and a label in English and Hindi.
 */
data class LoanAssistance(
    @b_2("view")
    val view: Boolean? = null,

    @b_2("doc_url")
    val docUrl: String? = null,

    @b_2("button_one_desc")
    val buttonOneDesc: String? = null,

    @b_2("button_one_desc_hi")
    val buttonOneDescHi: String? = null,

    @b_2("button_two_desc")
    val buttonTwoDesc: String? = null,

    @b_2("button_two_desc_hi")
    val buttonTwoDescHi: String? = null,

    @b_2("button_one")
    val buttonOne: Int? = null,

    @b_2("button_one_text_hi")
    val buttonOneTextHi: String? = null,

    @b_2("button_one_text_en")
    val buttonOneTextEn: String? = null,

    @b_2("button_two_text_hi")
    val buttonTwoTextHi: String? = null,

    @b_2("button_two_text_en")
    val buttonTwoTextEn: String? = null,

    @b_2("button_one_phone")
    val buttonOnePhone: String? = null,

    @b_2("button_two")
    val buttonTwo: Int? = null,

    @b_2("button_two_phone")
    val buttonTwoPhone: String? = null,
)
