package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels

/** Answer to posting job-marketplace documents: each document with its review status (verified or not), and the HTTP status code. */
data class JMPostDocDTO(
    val documents: List<Document>? = null,
    var statusCode: Int = 0
) {
    data class Document(
        val type: String? = null,
        val url: String? = null,
        val status: Boolean? = null
    )
}
