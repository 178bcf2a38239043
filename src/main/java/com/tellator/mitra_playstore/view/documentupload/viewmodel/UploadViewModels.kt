package com.tellator.mitra_playstore.view.documentupload.viewmodel

import androidx.lifecycle.ViewModel

/**
 * What the document screens collect before posting: the typed PAN and licence numbers and the
 * uploaded image URL of each document side.
 */
class UploadViewModels : ViewModel() {
    private var panNumber = ""
    private var licenceNumber = ""
    val docImages = DocImages()

    fun setPanCardNumber(number: String) { panNumber = number }
    fun getPanCardNumber() = panNumber
    fun setDrivingLicenseNumber(number: String) { licenceNumber = number }
    fun getDrivingLicenseNumber() = licenceNumber

    /** Uploaded image URLs, empty until that side is uploaded. */
    class DocImages {
        @JvmField var aadhaarFront = ""
        @JvmField var aadhaarBack = ""
        @JvmField var drivingLicenseFront = ""
        @JvmField var drivingLicenseBack = ""
        @JvmField var vehicleRcFront = ""
        @JvmField var vehicleRcBack = ""
        @JvmField var panCard = ""
        @JvmField var bankDoc = ""
    }
}
