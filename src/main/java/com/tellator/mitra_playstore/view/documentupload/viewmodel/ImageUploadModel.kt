package com.tellator.mitra_playstore.view.documentupload.viewmodel

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The picture being uploaded (camera or gallery, after cropping), shared by the upload screens. */
class ImageUploadModel : ViewModel() {
    var bitmap: Bitmap? = null
    @JvmField var imageUri: Uri? = null
    /** Uploaded image URLs of up to three pictures of one document, empty until uploaded. */
    var firstImageUrl = ""
    var secondImageUrl = ""
    var thirdImageUrl = ""

    fun setImageUri(uri: Uri) { imageUri = uri }

    /** A new, empty, time-stamped JPEG file in dir for the camera to write into. */
    fun createImageFile(dir: File?): File {
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        return File.createTempFile("JPEG_${stamp}_", ".jpg", dir)
    }
}
