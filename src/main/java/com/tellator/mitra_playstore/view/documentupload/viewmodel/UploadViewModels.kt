package com.tellator.mitra_playstore.view.documentupload.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.ViewModel

/**
 * What the document screens collect before posting: the typed PAN and licence numbers and the
 * uploaded image URL of each document side.
 */
class UploadViewModels : ViewModel() {
    private var panNumber = ""
    private var licenceNumber = ""
    val docImages = DocImages()

    /** Per document slot (0 to 8, in the screens' document order): the picked file, its path, its name. */
    val documentUris = arrayOfNulls<Uri>(9)
    val documentPaths = Array(9) { "" }
    val documentNames = Array(9) { "" }
    /** Slots whose picked file is waiting to be uploaded, in the order they were queued. */
    val pendingUploads = ArrayList<Int>()

    /** The backs of the Aadhaar card (slot 1) and the driving licence (slot 3), as files and pictures. */
    val aadhaarBackPath get() = documentPaths[1]
    val aadhaarBackBitmap: Bitmap get() = BitmapFactory.decodeFile(documentPaths[1])
    val dlBackPath get() = documentPaths[3]
    val dlBackBitmap: Bitmap get() = BitmapFactory.decodeFile(documentPaths[3])

    fun setDocumentUri(uri: Uri, slot: Int) { documentUris[slot] = uri }
    fun uploadDocument(uri: Uri, slot: Int) { documentUris[slot] = uri; if (slot !in pendingUploads) pendingUploads.add(slot) }
    fun setFirstDocumentPath(path: String) { documentPaths[0] = path }
    fun setSecondDocumentPath(path: String) { documentPaths[1] = path }
    fun setThirdDocumentPath(path: String) { documentPaths[2] = path }
    fun setFourthDocumentPath(path: String) { documentPaths[3] = path }
    fun setFifthDocumentPath(path: String) { documentPaths[4] = path }
    fun setSixthDocumentPath(path: String) { documentPaths[5] = path }
    fun setSeventhDocumentPath(path: String) { documentPaths[6] = path }
    fun setEighthDocumentPath(path: String) { documentPaths[7] = path }
    fun setNinthDocumentPath(path: String) { documentPaths[8] = path }
    fun setSlot0Path(path: String) = setFirstDocumentPath(path)
    fun setSlot1Path(path: String) = setSecondDocumentPath(path)
    fun setSlot2Path(path: String) = setThirdDocumentPath(path)
    fun setSlot3Path(path: String) = setFourthDocumentPath(path)
    fun setSlot4Path(path: String) = setFifthDocumentPath(path)
    fun setSlot5Path(path: String) = setSixthDocumentPath(path)
    fun setSlot6Path(path: String) = setSeventhDocumentPath(path)
    fun setSlot7Path(path: String) = setEighthDocumentPath(path)
    fun setSlot8Path(path: String) = setNinthDocumentPath(path)
    fun saveFirstDocument(name: String) { documentNames[0] = name }
    fun saveSecondDocument(name: String) { documentNames[1] = name }
    fun saveThirdDocument(name: String) { documentNames[2] = name }
    fun saveFourthDocument(name: String) { documentNames[3] = name }
    fun saveFifthDocument(name: String) { documentNames[4] = name }
    fun saveSixthDocument(name: String) { documentNames[5] = name }
    fun saveSeventhDocument(name: String) { documentNames[6] = name }
    fun saveEighthDocument(name: String) { documentNames[7] = name }

    fun setPanCardNumber(number: String) { panNumber = number }
    fun getPanCardNumber() = panNumber
    fun setPanNumber(number: String) = setPanCardNumber(number)
    fun setDrivingLicense(number: String) = setDrivingLicenseNumber(number)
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
