/*
 * Request body for creating a support ticket, serialized by Moshi through a generated adapter,
 * with each @Json name fixing the JSON key. @Keep stops shrinking from removing the class and its
 * nested CustomFields. Every property except custom_fields is nullable, and the two client fields
 * go under custom_fields.
 */
package com.tellator.mitra_playstore.view.supporttickets.datamodels

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class CreateSupportTicketDTO(
    @Json(name = "custom_fields")
    var custom_fields: CustomFields,
    @Json(name = "description")
    var description: String?,
    @Json(name = "email")
    var email: String?,
    @Json(name = "group_id")
    var group_id: Long?,
    @Json(name = "priority")
    var priority: Int?,
    @Json(name = "status")
    var status: Int?,
    @Json(name = "subject")
    var subject: String?,
    @Json(name = "tags")
    var tags: Array<String>?
) {
    @Keep
    data class CustomFields(
        @Json(name = "cf_client_id")
        var cf_client_id: Long?,
        @Json(name = "cf_client_type")
        var cf_client_type: String?
    )
}
