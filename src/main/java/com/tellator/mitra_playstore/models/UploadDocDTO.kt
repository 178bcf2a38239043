package com.tellator.mitra_playstore.models

/** Answer to a document upload: the stored file's url and whether it was accepted. */
data class UploadDocDTO(
    var url: String? = "",
    var success: Boolean? = false
) {
    /** The stored file's URL under the name the upload observers read. */
    var fileURL: String?
        get() = url
        set(value) { url = value }
}
