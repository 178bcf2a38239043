package app.model2

import mm.b_2

/**
 * Unlike the other sections, every field here is val. Button text keys use _en and _hi suffixes,
 * while descriptions use a plain key plus _hi.
 */
data class LA(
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
