package com.tellator.mitra_playstore.view.topEarnerVideos.dataModel

import mm.b_2

data class TopEarnerVideoUpdateRequest(
    @b_2("data") val `data`: Data?
) {
    /**
     * viewCount is nested under data, and both are nullable.
     */
    data class Data(
        @b_2("viewCount") val viewCount: Int?
    )
}
