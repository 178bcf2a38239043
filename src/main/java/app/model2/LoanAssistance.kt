package app.model2

import com.google.gson.annotations.SerializedName

/**
 * The loan assistance section ("LA"), keyed as LA is: two buttons, each with a phone number, a
 * description and a label in English and Hindi.
 */
data class LoanAssistance(
    @SerializedName("view")
    val view: Boolean? = null,

    @SerializedName("doc_url")
    val docUrl: String? = null,

    @SerializedName("button_one_desc")
    val buttonOneDesc: String? = null,

    @SerializedName("button_one_desc_hi")
    val buttonOneDescHi: String? = null,

    @SerializedName("button_two_desc")
    val buttonTwoDesc: String? = null,

    @SerializedName("button_two_desc_hi")
    val buttonTwoDescHi: String? = null,

    @SerializedName("button_one")
    val buttonOne: Int? = null,

    @SerializedName("button_one_text_hi")
    val buttonOneTextHi: String? = null,

    @SerializedName("button_one_text_en")
    val buttonOneTextEn: String? = null,

    @SerializedName("button_two_text_hi")
    val buttonTwoTextHi: String? = null,

    @SerializedName("button_two_text_en")
    val buttonTwoTextEn: String? = null,

    @SerializedName("button_one_phone")
    val buttonOnePhone: String? = null,

    @SerializedName("button_two")
    val buttonTwo: Int? = null,

    @SerializedName("button_two_phone")
    val buttonTwoPhone: String? = null,
)
