package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels

/** Answer to posting job-marketplace documents: each document with its review status. */
data class JMPostDocDTO(
    val documents: List<Document>? = null
) {
    data class Document(
        val type: String? = null,
        val url: String? = null,
        val status: String? = null
    )
}
