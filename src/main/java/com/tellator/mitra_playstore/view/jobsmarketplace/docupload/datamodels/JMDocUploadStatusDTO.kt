package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels

/**
 * One line of a document's status list: its text and its state ("success", "failed", or another
 * value for a neutral line).
 */
data class JMDocUploadStatusDTO(
    val text: String? = null,
    val status: String? = null
)
