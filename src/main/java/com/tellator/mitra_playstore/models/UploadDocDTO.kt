package com.tellator.mitra_playstore.models

/** Answer to a document upload: the stored file's url and whether it was accepted. */
data class UploadDocDTO(
    var url: String? = "",
    var success: Boolean? = false
)
