package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import mm.b_2

/**
 * statusCode is a nullable Int, so check it for null before comparing codes.
 */
@Keep
data class AppUsageDataResponseDTO(
    @b_2("message")
    var message: String?,
    @b_2("statusCode")
    var statusCode: Int?
)
