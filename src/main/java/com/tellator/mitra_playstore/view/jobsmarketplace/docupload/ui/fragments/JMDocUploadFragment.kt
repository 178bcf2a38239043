package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.api.ApiClientProvider
import app.databinding.JMDocUploadPageBinding
import app.databinding.LoginFormBinding
import app.files.PrefsHelper
import app.jobs.docupload.DocUploadCallback
import app.listeners.DocUploadObserver
import app.listeners.PostDocObserver
import com.bumptech.glide.Glide
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.documentupload.viewmodel.ImageUploadModel
import com.tellator.mitra_playstore.view.documentupload.viewmodel.UploadViewModels
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMDocUploadDTO
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMDocUploadStatusDTO
import fenralor.DocUploadAdapter
import kotlin.jvm.internal.Ref
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import state.AppStateHolder

/**
 * The job-marketplace documents page: the profile picture and the documents the server asks for
 * (one DocUploadAdapter row each, with the details on file), a trust ticker, and proceed. A row's
 * pictures are taken on JMDocSelectionFragment; proceed uploads them and submits each document for
 * verification, whose answer (PostDocObserver) updates the row's status list.
 */
class JMDocUploadFragment : Fragment(), DocUploadCallback {
    private lateinit var pageBinding: JMDocUploadPageBinding
    private val shared: SharedViewModel by viewModels()
    private val docs: UploadViewModels by activityViewModels()
    private val images: ImageUploadModel by viewModels()
    private val progress by lazy { Dialog(requireContext()) }
    private val statusManager = StatusManager()
    private val formViewModel = FormState()
    private val adapterState = AdapterState()

    /** The ticker line shown now. */
    var tickerPosition = 0
    @JvmField var documents: ArrayList<JMDocUploadDTO.Document>? = null
    @JvmField var additionalInfo: ArrayList<JMDocUploadDTO.AdditionalInfo>? = null
    /** Document key to the name the verification answers and preferences use. */
    @JvmField val docKeys: HashMap<String, String> = hashMapOf("userSelfie" to "PROFILE_PIC", "aadhaarCard" to "AADHAAR_CARD",
        "panCard" to "PAN_CARD", "drivingLicense" to "DRIVING_LICENSE", "vehicleRc" to "VEHICLE_RC", "bankDoc" to "BANK_DOC")
    /** Details still to be filled in after a document is verified, first one next. */
    @JvmField val pendingItems = ArrayList<JMDocUploadDTO.AdditionalInfo>()
    /** The detail being edited. */
    @JvmField var currentComponent = JMDocUploadDTO.AdditionalInfo()
    val imageUri: Uri? get() = images.imageUri

    /** Each document's status lines, by the phase it reached ("upload_success", "verify_success", "verify_failure"). */
    inner class StatusManager {
        private val phases = HashMap<String, String>()

        fun getStatusList(phase: String, docType: String): ArrayList<JMDocUploadStatusDTO> {
            phases[docType] = phase
            return when (phase) {
                "verify_success" -> arrayListOf(JMDocUploadStatusDTO(getString(R.string.upload_document), "success"),
                    JMDocUploadStatusDTO(docType, "success"))
                "verify_failure" -> arrayListOf(JMDocUploadStatusDTO(getString(R.string.upload_document), "success"),
                    JMDocUploadStatusDTO(getString(R.string.validation_failed_please_try_again_later), "failed"))
                else -> arrayListOf(JMDocUploadStatusDTO(getString(R.string.upload_document), "success"), JMDocUploadStatusDTO(docType, "pending"))
            }
        }

        fun statusList(phase: String, docType: String) = getStatusList(phase, docType)

        /** Forgets docType's phase; an empty docType forgets all. */
        fun clearStatus(docType: String) { if (docType.isEmpty()) phases.clear() else phases.remove(docType) }
    }

    /** The uploaded image URL of each document side, and whether an upload is running. */
    class FormState {
        @JvmField var uploadInProgress = false
        @JvmField val urls = HashMap<String, String>()
        fun setAadhaarFront(url: String) { urls["aadhaarFront"] = url }
        fun setAadhaarBack(url: String) { urls["aadhaarBack"] = url }
        fun setDlFront(url: String) { urls["dlFront"] = url }
        fun setDlBack(url: String) { urls["dlBack"] = url }
        fun setRcFront(url: String) { urls["rcFront"] = url }
        fun setRcBack(url: String) { urls["rcBack"] = url }
        fun setPan(url: String) { urls["pan"] = url }
        fun setProfilePic(url: String) { urls["profilePic"] = url }
        fun setBankDoc(url: String) { urls["bankDoc"] = url }
    }

    /** The document keys picked in the list; refresh redraws the list. */
    inner class AdapterState {
        @JvmField val selectedDocuments = ArrayList<String>()
        fun refresh() { pageBinding.documentList.adapter?.notifyDataSetChanged() }
    }

    fun getBinding() = pageBinding
    fun requireBinding() = pageBinding
    fun getProgressDialog(): Dialog = progress
    fun getStatusManager() = statusManager
    fun docViewModel() = statusManager
    fun getFormViewModel() = formViewModel
    fun getAdapterState() = adapterState
    fun getViewModel() = docs
    fun uploadViewModel() = images

    companion object {
        const val tag = 0
        const val FRAGMENT_ID = 0

        /** Submits one document's uploaded sides for verification; PostDocObserver applies the answer to its row. */
        @JvmStatic fun submitDocument(fragment: JMDocUploadFragment, docType: String, viewModel: SharedViewModel, frontUrl: String,
                                      backUrl: String, binding: LoginFormBinding?, position: Int) {
            val body = AppStateHolder()
            body["documents"] = listOf(mapOf("type" to docType, "url" to frontUrl, "backUrl" to backUrl))
            viewModel.uploadJMDocs(fragment.requireContext(), body)
                .observe(fragment.viewLifecycleOwner, PostDocObserver(fragment, binding, docType, frontUrl, backUrl, position))
        }

        @JvmStatic fun startUpload(fragment: JMDocUploadFragment, docType: String, viewModel: SharedViewModel, frontUrl: String,
                                   backUrl: String, binding: LoginFormBinding?, position: Int) =
            submitDocument(fragment, docType, viewModel, frontUrl, backUrl, binding, position)

        /** Tells the user how verifying the named document went ("success" or "failure"). */
        @JvmStatic fun showVerificationResult(fragment: JMDocUploadFragment, result: String, document: String) {
            val text = if (result == "success") "$document ✓" else "$document: " + fragment.getString(R.string.validation_failed_please_try_again_later)
            Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_jm_doc_upload, container, false)
        pageBinding = JMDocUploadPageBinding(root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageBinding.documentList.layoutManager = LinearLayoutManager(requireContext())
        view.findViewById<View>(R.id.backBtn).setOnClickListener { requireActivity().onBackPressed() }
        pageBinding.footerView.setOnClickListener { uploadDocuments() }
        view.findViewById<View>(R.id.editProfilePic).setOnClickListener { openSelection("USER_SELFIE") }
        refreshProfileImage()
        refreshDocuments()
    }

    /** Fetches the documents to upload and shows them. */
    fun refreshDocuments() {
        progress.show()
        ApiClientProvider().getApiServices().getJMDocuments().enqueue(object : Callback<JMDocUploadDTO> {
            override fun onResponse(call: Call<JMDocUploadDTO>, response: Response<JMDocUploadDTO>) {
                if (!isAdded) return
                progress.dismiss()
                val body = response.body()
                if (!response.isSuccessful || body == null) {
                    Toast.makeText(requireContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                    return
                }
                documents = body.documents
                additionalInfo = body.additionalInfo
                val list = ArrayList<JMDocUploadDTO.Document?>(body.documents.orEmpty().filter { it.key != "userSelfie" })
                pageBinding.documentList.adapter = DocUploadAdapter(this@JMDocUploadFragment, requireContext(), requireActivity(), list, additionalInfo)
                adapterState.selectedDocuments.clear()
                pageBinding.footerView.visibility = if (shouldShowFooter()) View.VISIBLE else View.GONE
            }

            override fun onFailure(call: Call<JMDocUploadDTO>, t: Throwable) {
                if (!isAdded) return
                progress.dismiss()
                Toast.makeText(requireContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /** Proceed is offered while a document is still to be completed. */
    fun shouldShowFooter() = documents.orEmpty().any { !it.isCompleted }

    /** Uploads the picture taken for each selected document, then submits it (DocUploadObserver). */
    fun uploadDocuments() {
        if (formViewModel.uploadInProgress) return
        val token = "Bearer " + PrefsHelper.getString(requireContext(), "TOKEN")
        val slots = mapOf("AADHAAR_CARD" to 0, "DRIVING_LICENSE" to 2, "VEHICLE_RC" to 4, "PAN_CARD" to 6, "BANK_DOC" to 7, "PROFILE_PIC" to 8)
        for (key in adapterState.selectedDocuments) {
            val docType = docKeys[key] ?: continue
            val path = docs.documentPaths[slots[docType] ?: continue]
            if (path.isEmpty()) continue
            formViewModel.uploadInProgress = true
            shared.uploadImage(requireContext(), token, android.graphics.BitmapFactory.decodeFile(path), docType)
                .observe(viewLifecycleOwner, DocUploadObserver(Ref.ObjectRef<String>().apply { element = "" }, this, docType, shared))
        }
    }

    /** Permissions for the camera and storage granted: the picked document's pictures can be taken. */
    fun onPermissionsGranted() = adapterState.selectedDocuments.lastOrNull()?.let { openSelection(docKeys[it] ?: it) }

    private fun openSelection(docType: String) =
        findNavController().navigate(R.id.nav_jm_doc_selection, bundleOf("docType" to docType))

    override fun onDocumentChanged(s: String, i: Int, binding: LoginFormBinding, document: JMDocUploadDTO.Document) {
        val key = document.key ?: return
        if (key !in adapterState.selectedDocuments) adapterState.selectedDocuments.add(key)
        openSelection(docKeys[key] ?: key)
    }

    override fun onAdditionalInfoChanged(key: String, currentPosition: Int, binding: LoginFormBinding, info: JMDocUploadDTO.AdditionalInfo) {
        currentComponent = info
        if (pendingItems.none { it.docKey == info.docKey }) pendingItems.add(info)
    }

    /** The stored profile picture, if any, in the profile picture card. */
    fun refreshProfileImage() {
        val url = PrefsHelper.getString(requireContext(), "profilepicverified")
        if (url.isNotEmpty()) Glide.with(this).load(url).into(requireView().findViewById<ImageView>(R.id.profilePic))
    }

    fun previewImage(uri: Uri) = requireView().findViewById<ImageView>(R.id.profilePic).setImageURI(uri)

    fun showTickerItem(position: Int) {
        tickerPosition = position
        pageBinding.tickerList.smoothScrollToPosition(position)
    }

    /** A verification answer in a row's status views: the first shown, the progress hidden, the text saying which. */
    fun setStatusViews(first: View?, second: View?, third: View?, status: String) {
        first?.visibility = View.VISIBLE
        second?.visibility = View.GONE
        (third as? TextView)?.text = if (status == "success") "✓" else getString(R.string.validation_failed_please_try_again_later)
        third?.visibility = View.VISIBLE
    }

    /** A row's upload button, enabled (and full colour) or not. */
    fun setUploadEnabled(enabled: Boolean, uploadDoc: ConstraintLayout?, binding: LoginFormBinding) {
        uploadDoc?.isEnabled = enabled
        uploadDoc?.alpha = if (enabled) 1f else 0.5f
        binding.progressBar.visibility = if (enabled) View.GONE else View.VISIBLE
    }

    fun showUploadOption(show: Boolean, uploadDoc: ConstraintLayout?, binding: LoginFormBinding) {
        uploadDoc?.visibility = if (show) View.VISIBLE else View.GONE
        setUploadEnabled(show, uploadDoc, binding)
    }

    /** A detail's row while it is fetched ("loading") or done. */
    fun updateItemState(state: String, item: JMDocUploadDTO.AdditionalInfo, binding: LoginFormBinding, source: String) {
        currentComponent = item
        binding.progressBar.visibility = if (state == "loading") View.VISIBLE else View.GONE
    }

    /** A detail found on file ("success") fills the row's input; otherwise the input is left empty. */
    fun updateInfoStatus(status: String, info: JMDocUploadDTO.AdditionalInfo, binding: LoginFormBinding, source: String) {
        binding.progressBar.visibility = View.GONE
        binding.phoneInput.setText(if (status == "success") info.value.orEmpty() else "")
        pendingItems.remove(info)
    }

    /** Fetches the details on file again and fills docType's from them. */
    fun autoFillFields(source: String, docType: String, binding: LoginFormBinding, position: Int) {
        ApiClientProvider().getApiServices().getJMDocuments().enqueue(object : Callback<JMDocUploadDTO> {
            override fun onResponse(call: Call<JMDocUploadDTO>, response: Response<JMDocUploadDTO>) {
                if (!isAdded) return
                val body = response.body()
                if (!response.isSuccessful || body == null) {
                    binding.progressBar.visibility = View.GONE
                    return
                }
                additionalInfo = body.additionalInfo
                val key = docKeys.entries.firstOrNull { it.value == docType }?.key
                val info = additionalInfo.orEmpty().firstOrNull { it.docKey == key }
                if (info != null) updateInfoStatus(if (info.value.isNullOrEmpty()) "empty" else "success", info, binding, source)
            }

            override fun onFailure(call: Call<JMDocUploadDTO>, t: Throwable) {
                if (isAdded) binding.progressBar.visibility = View.GONE
            }
        })
    }
}
