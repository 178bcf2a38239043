/*
 * Holds the Gson-parsed response for one video record, whose attributes carry its URLs, thumbnail
 * text, timestamps and view count; every field is nullable, so absent JSON keys parse to null.
 */
package com.tellator.mitra_playstore.view.topEarnerVideos.dataModel

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ViewCountResponseModel(
    @SerializedName("data")
    val `data`: Data?,
    @SerializedName("meta")
    val meta: Meta?,
){
    /**
     * Declares no properties, so any content under the meta key is dropped.
     */
    @Keep
    class Meta(
    )
    @Keep
    data class Data(
        @SerializedName("attributes")
        val attributes: Attributes?,
        @SerializedName("id")
        val id: Int?,
    )
    @Keep
    data class Attributes(
        @SerializedName("createdAt")
        val createdAt: String?,
        @SerializedName("thumbnailText")
        val thumbnailText: String?,
        @SerializedName("thumbnailUrl")
        val thumbnailUrl: String?,
        @SerializedName("updatedAt")
        val updatedAt: String?,
        @SerializedName("videoUrl")
        val videoUrl: String?,
        @SerializedName("viewCount")
        val viewCount: Int?,
    )
}
