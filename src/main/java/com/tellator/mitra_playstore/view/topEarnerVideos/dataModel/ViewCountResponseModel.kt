package com.tellator.mitra_playstore.view.topEarnerVideos.dataModel

import androidx.annotation.Keep

import mm.b_2

@Keep
data class ViewCountResponseModel(
    @b_2("data")
    val `data`: Data?,
    @b_2("meta")
    val meta: Meta?,
){
    @Keep
    class Meta(
    )
    @Keep
    data class Data(
        @b_2("attributes")
        val attributes: Attributes?,
        @b_2("id")
        val id: Int?,
    )
    @Keep
    data class Attributes(
        @b_2("createdAt")
        val createdAt: String?,
        @b_2("thumbnailText")
        val thumbnailText: String?,
        @b_2("thumbnailUrl")
        val thumbnailUrl: String?,
        @b_2("updatedAt")
        val updatedAt: String?,
        @b_2("videoUrl")
        val videoUrl: String?,
        @b_2("viewCount")
        val viewCount: Int?,
    )
}
