/*
 * Gson request body that puts a nullable view count under a "data" key, as
 * {"data":{"viewCount":n}}.
 */
package com.tellator.mitra_playstore.view.topEarnerVideos.dataModel

import com.google.gson.annotations.SerializedName

data class TopEarnerVideoUpdateRequest(
    @SerializedName("data") val `data`: Data?
) {
    data class Data(
        @SerializedName("viewCount") val viewCount: Int?
    )
}
