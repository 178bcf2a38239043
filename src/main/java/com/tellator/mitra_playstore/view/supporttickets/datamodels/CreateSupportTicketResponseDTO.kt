/*
 * Reply to ticket creation as parsed by Moshi. Both fields are nullable, and statusCode defaults
 * to null when the JSON omits it.
 */
package com.tellator.mitra_playstore.view.supporttickets.datamodels

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class CreateSupportTicketResponseDTO(
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "statusCode")
    var statusCode: Int? = null
)
