package app.model2

import com.google.gson.annotations.SerializedName

/**
 * The loan screen's "not eligible" section, keyed like the EC section. All fields default to null,
 * so a key missing from the JSON leaves its field null.
 */
data class NotEligibleContent(
    @SerializedName("view")
    var view: Boolean? = null,

    @SerializedName("title")
    var title: String? = null,

    @SerializedName("title_hi")
    var titleHi: String? = null,

    @SerializedName("desc")
    var desc: String? = null,

    @SerializedName("hi_desc")
    var hiDesc: String? = null,

    @SerializedName("button")
    var button: Int? = null,

    @SerializedName("button_text")
    var buttonText: String? = null,

    @SerializedName("button_text_hi")
    var buttonTextHi: String? = null,
)
