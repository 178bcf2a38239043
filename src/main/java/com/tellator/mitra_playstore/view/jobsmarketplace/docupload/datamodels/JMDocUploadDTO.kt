package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels

/**
 * Answer to fetching job-marketplace documents: the documents to upload, the typed-in details
 * already on file (PAN, licence numbers) and, on a failed call, the HTTP status code.
 */
data class JMDocUploadDTO(
    val documents: ArrayList<Document>? = null,
    val additionalInfo: ArrayList<AdditionalInfo>? = null,
    var statusCode: Int? = null
) {
    /** One document: its key ("userSelfie", "panCard", ...), the uploaded image, whether done. */
    data class Document(
        val key: String? = null,
        val imageUrl: String? = null,
        val isCompleted: Boolean = false
    )

    /** A detail typed in for a document, keyed by that document's key, and its input kind ("dropdown", ...). */
    data class AdditionalInfo(
        val docKey: String? = null,
        val value: String? = null,
        val componentType: String? = null
    )
}
