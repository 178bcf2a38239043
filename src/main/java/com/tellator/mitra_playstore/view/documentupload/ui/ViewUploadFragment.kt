package com.tellator.mitra_playstore.view.documentupload.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.bottomsheet.ImagePreviewDialog
import app.databinding.ScooterHomeBindingBase
import app.files.PrefsHelper
import com.tellator.mitra_playstore.R

/**
 * The uploaded KYC documents, read only: Aadhaar (both sides), PAN card and driving licence (both
 * sides) as stored under their preference keys; each "view now" previews that document's images.
 */
class ViewUploadFragment : Fragment() {
    lateinit var binding: ScooterHomeBindingBase

    companion object {
        const val code = 0
        const val tag = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_upload, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.iv_back_button).setOnClickListener { requireActivity().onBackPressed() }
        row(view, arrayOf("aadharcardfront", "aadharcardback"), R.id.tv_success_aadhar_front, R.id.tv_missing_aadhar_front, R.id.view_now_tv)
        row(view, arrayOf("pancardverified"), R.id.tv_success_pancard, R.id.tv_missing_pancard, R.id.view_now_tv_pan_card)
        row(view, arrayOf("DL_FRONT_IMG", "DL_BACK_IMG"), R.id.dl_success_pancard, R.id.dl_missing_tv, R.id.llcontainer_view_one_dl)
    }

    /** A document counts as uploaded when its first image is stored; "view now" then previews all its images. */
    private fun row(view: View, keys: Array<String>, success: Int, missing: Int, preview: Int) {
        val urls = keys.map { PrefsHelper.getString(requireContext(), it) }.toTypedArray()
        val uploaded = urls[0].isNotEmpty()
        view.findViewById<View>(success).visibility = if (uploaded) View.VISIBLE else View.GONE
        view.findViewById<View>(missing).visibility = if (uploaded) View.GONE else View.VISIBLE
        view.findViewById<View>(preview).visibility = if (uploaded) View.VISIBLE else View.GONE
        view.findViewById<View>(preview).setOnClickListener { ImagePreviewDialog(requireContext(), urls).show() }
    }
}
