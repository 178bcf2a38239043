package com.tellator.mitra_playstore.view.earn.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A nudge for the home screen. On a failed call the app builds an empty one and sets statusCode
 * (500 for network and server errors, the HTTP code for client errors); a loaded nudge has none.
 */
@Keep
data class NudgesModel(
    @SerializedName("nudgeDetails") val nudgeDetails: NudgeDetails?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?
) {
    @SerializedName("statusCode") private var code: Int? = null
    val statusCode: Int? get() = code

    fun setStatusCode(statusCode: Int) {
        code = statusCode
    }

    @Keep
    data class NudgeDetails(
        @SerializedName("ctaLink") val ctaLink: String?
    )
}
