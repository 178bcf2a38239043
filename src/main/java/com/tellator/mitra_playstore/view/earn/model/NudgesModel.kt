package com.tellator.mitra_playstore.view.earn.model

import androidx.annotation.Keep
import mm.b_2

/**
 * A nudge for the home screen. On a failed call the app builds an empty one and sets statusCode
 * (500 for network and server errors, the HTTP code for client errors); a loaded nudge has none.
 */
@Keep
data class NudgesModel(
    @b_2("nudgeDetails") val nudgeDetails: NudgeDetails?,
    @b_2("title") val title: String?,
    @b_2("description") val description: String?
) {
    @b_2("statusCode") private var code: Int? = null
    val statusCode: Int? get() = code

    fun setStatusCode(statusCode: Int) {
        code = statusCode
    }

    @Keep
    data class NudgeDetails(
        @b_2("ctaLink") val ctaLink: String?
    )
}
