/*
 * Gson-mapped block with the same shape as EC, plus one more description key.
 */
package app.model2

import com.google.gson.annotations.SerializedName

/**
 * hi_desc and desc_hi are separate keys bound to separate properties, so filling one leaves the
 * other null.
 */
data class EW(
    @SerializedName("view")
    var view: Boolean? = null,

    @SerializedName("title")
    var title: String? = null,

    @SerializedName("title_hi")
    var titleHi: String? = null,

    @SerializedName("hi_desc")
    var hiDesc: String? = null,

    @SerializedName("desc")
    var desc: String? = null,

    @SerializedName("desc_hi")
    var descHi: String? = null,

    @SerializedName("button")
    var button: Int? = null,

    @SerializedName("button_text")
    var buttonText: String? = null,

    @SerializedName("button_text_hi")
    var buttonTextHi: String? = null,
)
