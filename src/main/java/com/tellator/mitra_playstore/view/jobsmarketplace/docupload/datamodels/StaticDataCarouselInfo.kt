/*
 * Holds one carousel entry: an image string, its text, and a dynamic flag.
 */
package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels

import androidx.annotation.Keep

@Keep
data class StaticDataCarouselInfo(
    val img: String,
    val text: String,
    val isDynamic: Boolean
)
