package com.tellator.mitra_playstore.view.documentupload.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.api.BackendUrl
import app.bottomsheet.DeleteDocumentDialog
import app.bottomsheet.DocumentUploadSheet
import app.databinding.ListItemBinding2
import app.databinding.UploadPreviewBinding
import app.files.AnalyticsTracker
import com.tellator.mitra_playstore.view.documentupload.viewmodel.ImageUploadModel
import com.tellator.mitra_playstore.view.documentupload.viewmodel.UploadViewModels
import androidx.fragment.app.viewModels
import app.files.PrefsHelper
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.UploadDocDTO
import com.tellator.mitra_playstore.network.ApiServices
import network.ApiClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.ByteArrayOutputStream

/**
 * Takes one picture of a document (camera or gallery, from DocumentUploadSheet), shows it, and on
 * save uploads it (ApiServices.upload); the returned image URL is stored under the document's
 * preference key and the list screen shows it as uploaded; delete (confirmed) removes it.
 */
class UploadScreenFragment : Fragment() {
    lateinit var binding: ListItemBinding2
    private var bitmap: Bitmap? = null
    private lateinit var docType: String
    private val uploads: UploadViewModels by viewModels()
    private val imageModel: ImageUploadModel by viewModels()

    /** Where the screen was opened from: the job seekers' upload list or the global document screen. */
    var source = ""
    var origin = ""
    /** The camera's picture, once saved to the gallery. */
    @JvmField var photoUri: Uri? = null
    /** The picked file and the name it is saved under. */
    var documentUri: Uri? = null
    var documentName = ""
    /** Which of the (up to three) pictures is picked for replacing in edit mode. */
    var firstSelected = false
    var secondSelected = false
    var thirdSelected = false
    private var editMode = false

    /** The document sides, in the view model's slot order; selectedDocument is the one being taken. */
    @JvmField val firstDocument = "AADHAAR_FRONT"
    @JvmField val secondDocument = "AADHAAR_BACK"
    @JvmField val thirdDocument = "DL_FRONT"
    @JvmField val fourthDocument = "DL_BACK"
    @JvmField val fifthDocument = "RC_FRONT"
    @JvmField val sixthDocument = "RC_BACK"
    @JvmField val seventhDocument = "PAN_CARD"
    @JvmField val eighthDocument = "BANK_DOC"
    val firstDocumentType get() = firstDocument
    val secondDocumentType get() = secondDocument
    val thirdDocumentType get() = thirdDocument
    val fourthDocumentType get() = fourthDocument
    val fifthDocumentType get() = fifthDocument
    val sixthDocumentType get() = sixthDocument
    val seventhDocumentType get() = seventhDocument
    val eighthDocumentType get() = eighthDocument
    var selectedDocument = ""

    fun selectedDocumentType() = selectedDocument
    fun uploadViewModel() = uploads
    fun getViewModel() = uploads
    fun uploadModel() = imageModel
    fun viewBinding() = UploadPreviewBinding(binding.root)

    /** Edit mode shows the change buttons over the taken picture. */
    fun setEditMode(on: Boolean) {
        editMode = on
        val v = if (on) View.VISIBLE else View.GONE
        binding.root.findViewById<View>(R.id.change_front).visibility = v
        binding.root.findViewById<View>(R.id.change_back).visibility = v
    }

    fun trackClick(action: String) =
        AnalyticsTracker.trackEvent(requireActivity(), requireContext(), "upload_screen_click", mapOf("action" to action, "doc_type" to docType))

    /** A file picked for the selected side: it is shown and becomes the document to save. */
    fun onFileSelected(path: String) {
        documentName = path.substringAfterLast('/')
        show(BitmapFactory.decodeFile(path))
    }

    /** The saved document's name replaces the upload prompt's description. */
    fun showUploadedDocument(name: String) {
        binding.root.findViewById<android.widget.TextView>(R.id.txt_upload_des)?.text = name
    }

    /** Save is offered only with a picture to save. */
    fun refreshUploadState() {
        binding.root.findViewById<View>(R.id.save_button).isEnabled = bitmap != null || documentUri != null
    }

    /** Back to the empty screen: no picture, nothing selected, edit mode off. */
    fun resetScreen() {
        documentUri = null
        photoUri = null
        firstSelected = false; secondSelected = false; thirdSelected = false
        setEditMode(false)
        show(null)
    }

    companion object {
        const val DOC_TYPE = "doc_type"
        const val DEFAULT_INDEX = 0

        /** The take-picture button: the source sheet (camera or gallery) for the selected side. */
        @JvmStatic fun handleClick(fragment: UploadScreenFragment, view: View) = fragment.pickPicture()

        /** The preference each document's front image URL is kept under. */
        fun prefKey(type: String) = when (type) {
            "AADHAAR_CARD" -> "aadharcardfront"
            "PAN_CARD" -> "pancardverified"
            "DRIVING_LICENSE" -> "DL_FRONT_IMG"
            else -> type
        }
    }

    private val camera = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { show(it) }
    private val gallery = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { requireContext().contentResolver.openInputStream(it)?.use { s -> show(BitmapFactory.decodeStream(s)) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_screen, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        docType = requireArguments().getString(DOC_TYPE, "")
        source = requireArguments().getString("source", "")
        origin = requireArguments().getString("origin", "")
        selectedDocument = when (docType) {
            "PAN_CARD" -> seventhDocument
            "DRIVING_LICENSE" -> thirdDocument
            else -> firstDocument
        }
        show(null)
        view.findViewById<View>(R.id.back_button_upload).setOnClickListener { findNavController().navigateUp() }
        view.findViewById<View>(R.id.take_picture).setOnClickListener { pickPicture() }
        // Deleting, once confirmed, drops the picture and the document stored for this type.
        view.findViewById<View>(R.id.deleteImage).setOnClickListener {
            DeleteDocumentDialog(requireContext()) {
                PrefsHelper.putString(requireContext(), prefKey(docType), "")
                show(null)
            }.show()
        }
        view.findViewById<View>(R.id.save_button).setOnClickListener { bitmap?.let { upload(it) } }
    }

    private fun pickPicture() = DocumentUploadSheet(requireContext()) { fromGallery ->
        if (fromGallery) gallery.launch("image/*") else camera.launch(null)
    }.show()

    private fun show(picture: Bitmap?) {
        bitmap = picture
        val view = view ?: return
        view.findViewById<ImageView>(R.id.doc_attach_image).setImageBitmap(picture)
        view.findViewById<View>(R.id.after_photo_click).visibility = if (picture != null) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.before_photo_click).visibility = if (picture != null) View.GONE else View.VISIBLE
    }

    private fun upload(picture: Bitmap) {
        val bytes = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val part = MultipartBody.Part.createFormData("file", "$docType.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
        val api = Retrofit.Builder()
            .baseUrl(BackendUrl.of("https://api.service.example/"))
            .client(OkHttpClient.Builder().addInterceptor(ApiClient.requestInterceptor).build())
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor(androidx.core.content.ContextCompat.getMainExecutor(requireContext()))
            .build().create(ApiServices::class.java)
        api.upload(part).enqueue(object : Callback<UploadDocDTO> {
            override fun onResponse(call: Call<UploadDocDTO>, response: Response<UploadDocDTO>) {
                val url = response.body()?.url
                if (!isAdded) return
                if (response.isSuccessful && !url.isNullOrEmpty()) {
                    PrefsHelper.putString(requireContext(), prefKey(docType), url)
                    findNavController().navigateUp()
                } else {
                    Toast.makeText(requireContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<UploadDocDTO>, t: Throwable) {
                if (isAdded) Toast.makeText(requireContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
