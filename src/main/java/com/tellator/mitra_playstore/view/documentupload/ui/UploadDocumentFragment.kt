package com.tellator.mitra_playstore.view.documentupload.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.bottomsheet.ImagePreviewDialog
import app.databinding.DashboardCardBinding
import app.files.PrefsHelper
import app.listeners3.DispatchingClickListener
import com.tellator.mitra_playstore.R

/**
 * The KYC documents (Aadhaar, PAN, driving licence) with what is uploaded of each, read from the
 * preferences the upload stores the image URLs under; each upload button opens UploadScreenFragment
 * for that document type.
 */
class UploadDocumentFragment : Fragment() {
    lateinit var binding: DashboardCardBinding

    /** Where the list was opened from ("Navigation", "is_job_seeker", ...); read from the arguments. */
    var navSource = ""
    private val dialog by lazy { Dialog(requireContext()) }
    private val panDetails = PanDetails()
    private val docUrls = DocUrls()
    private val documentPaths = DocumentPaths()

    /** The PAN card image URL (panNumber) uploaded in this visit, shown when none is stored yet. */
    class PanDetails { @JvmField var panNumber = "" }
    /** The driving licence's front and back image URLs uploaded in this visit. */
    class DocUrls { @JvmField var frontUrl = ""; @JvmField var backUrl = "" }
    /** The Aadhaar card's front and back images uploaded in this visit. */
    class DocumentPaths { @JvmField var frontImage = ""; @JvmField var backImage = "" }

    fun getLoadingDialog(): Dialog = dialog
    fun getPanDetails() = panDetails
    fun getDocUrls() = docUrls
    fun getDocumentPaths() = documentPaths

    companion object {
        const val code = 0
        const val requestCode = 0

        /** The Aadhaar, PAN and licence upload buttons: each opens the upload screen for its document. */
        @JvmStatic fun handleClick(fragment: UploadDocumentFragment, view: View) = fragment.openUpload(view)
        @JvmStatic fun onUploadClick(fragment: UploadDocumentFragment, view: View) = fragment.openUpload(view)
        @JvmStatic fun onViewClicked(fragment: UploadDocumentFragment, view: View) = fragment.openUpload(view)
        @JvmStatic fun handleUploadClick(fragment: UploadDocumentFragment, view: View) = fragment.openUpload(view)
    }

    private fun openUpload(view: View) {
        val type = when (view.id) {
            R.id.upload_panCard -> "PAN_CARD"
            R.id.upload_dlCard -> "DRIVING_LICENSE"
            else -> "AADHAAR_CARD"
        }
        findNavController().navigate(R.id.nav_view_fragment, bundleOf(UploadScreenFragment.DOC_TYPE to type))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_document, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navSource = arguments?.getString("nav") ?: PrefsHelper.getString(requireContext(), "nav")
        view.findViewById<View>(R.id.iv_back_button).setOnClickListener(DispatchingClickListener(this, 12))
        updateDocumentViews()
    }

    /** Each document's row as the stored image URLs say (called again once the profile's documents are stored). */
    fun updateDocumentViews() {
        val view = view ?: return
        row(view, "AADHAAR_CARD", R.id.upload_adhaar, R.id.tv_success_aadhar_front, R.id.tv_missing_aadhar_front, R.id.ll_view_container)
        row(view, "PAN_CARD", R.id.upload_panCard, R.id.tv_success_pancard, R.id.tv_missing_pancard, R.id.llcontainer_view_one)
        row(view, "DRIVING_LICENSE", R.id.upload_dlCard, R.id.dl_success_pancard, R.id.dl_missing_tv, R.id.llcontainer_view_one_dl)
    }

    /** The stored image URL marks the document uploaded; its view button then previews it. */
    private fun row(view: View, type: String, upload: Int, success: Int, missing: Int, preview: Int) {
        val url = PrefsHelper.getString(requireContext(), UploadScreenFragment.prefKey(type))
        val uploaded = url.isNotEmpty()
        view.findViewById<View>(success).visibility = if (uploaded) View.VISIBLE else View.GONE
        view.findViewById<View>(missing).visibility = if (uploaded) View.GONE else View.VISIBLE
        view.findViewById<View>(preview).visibility = if (uploaded) View.VISIBLE else View.GONE
        view.findViewById<View>(preview).setOnClickListener { ImagePreviewDialog(requireContext(), arrayOf(url)).show() }
        view.findViewById<View>(upload).setOnClickListener { openUpload(it) }
    }
}
