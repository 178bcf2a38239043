package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import app.bottomsheet.ImagePreviewDialog
import app.databinding.DlAadhaarCardsBinding
import app.files.PrefsHelper
import app.listeners.BackAadhaarUploadObserver
import app.listeners.DocUploadObserver
import app.location.DocStatusObserver
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.documentupload.viewmodel.UploadViewModels
import kotlin.jvm.internal.Ref
import state.AppStateHolder

/**
 * The auto-apply document section of the jobs marketplace: the Aadhaar card and the driving
 * licence, each with both sides. A side's pictures are taken on JMDocSelectionFragment; back here
 * both are uploaded (front, then back) and submitted for verification, and the card shows the
 * result. The pager on top pages through the section's information.
 */
class JMDocSectAutoApplyFragment : Fragment() {
    lateinit var binding: DlAadhaarCardsBinding
    private val docs: UploadViewModels by activityViewModels()
    private val shared: SharedViewModel by viewModels()
    private val urls = DocUrls()

    /** The pager's page, kept by its page listener. */
    var currentPage = 0

    /** The uploaded image URLs: the Aadhaar card's (frontImage, backImage) and the licence's (firstDoc, secondDoc). */
    class DocUrls {
        @JvmField var frontImage = ""
        @JvmField var backImage = ""
        @JvmField var firstDoc = ""
        @JvmField var secondDoc = ""
        fun setAadhaarFrontUrl(url: String) { frontImage = url }
        fun setAadhaarBackUrl(url: String) { backImage = url }
        fun setDlFrontUrl(url: String) { firstDoc = url }
        fun setDlBackUrl(url: String) { secondDoc = url }
    }

    fun docViewModel() = docs
    fun getViewModel() = urls
    fun getModel() = urls

    /** The pager page delta pages away from the current one, kept within the pages there are. */
    fun pagePosition(delta: Int, pager: ViewPager2): Int {
        val count = pager.adapter?.itemCount ?: 0
        return (pager.currentItem + delta).coerceIn(0, maxOf(count - 1, 0))
    }

    fun getTargetPage(delta: Int, pager: ViewPager2) = pagePosition(delta, pager)

    companion object {
        const val code = 0

        /** The section's controls (upload, view, pager arrows, continue, back), told apart by the view. */
        @JvmStatic fun handleClick(fragment: JMDocSectAutoApplyFragment, view: View) = fragment.onClick(view)
        @JvmStatic fun onViewClicked(fragment: JMDocSectAutoApplyFragment, view: View) = fragment.onClick(view)
        @JvmStatic fun autoApplyClick(fragment: JMDocSectAutoApplyFragment, view: View?) = view?.let { fragment.onClick(it) }

        /** Posts one document's two uploaded sides for verification; the card shows the answer. */
        @JvmStatic fun submitDocument(fragment: JMDocSectAutoApplyFragment, idType: String, viewModel: SharedViewModel, frontUrl: String, backUrl: String) {
            val body = AppStateHolder()
            body["documents"] = listOf(mapOf("type" to idType, "url" to frontUrl, "backUrl" to backUrl))
            viewModel.uploadJMDocs(fragment.requireContext(), body)
                .observe(fragment.viewLifecycleOwner, DocStatusObserver(idType, fragment, frontUrl, backUrl))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_j_m_doc_sect_auto_apply, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        urls.setAadhaarFrontUrl(PrefsHelper.getString(requireContext(), "aadharcardfront"))
        urls.setAadhaarBackUrl(PrefsHelper.getString(requireContext(), "aadharcardback"))
        urls.setDlFrontUrl(PrefsHelper.getString(requireContext(), "DL_FRONT_IMG"))
        urls.setDlBackUrl(PrefsHelper.getString(requireContext(), "DL_BACK_IMG"))
        for (id in intArrayOf(R.id.iv_back, R.id.iv_prev, R.id.iv_forward, R.id.upload_aadhaarCard, R.id.upload_dlCard,
                R.id.llcontainer_view_one_aadhaar, R.id.llcontainer_view_one_dl, R.id.continue_btn)) {
            view.findViewById<View>(id).setOnClickListener { handleClick(this, it) }
        }
        // Pictures taken for a side that is not uploaded yet are uploaded now: front first, then back.
        val token = "Bearer " + PrefsHelper.getString(requireContext(), "TOKEN")
        if (urls.frontImage.isEmpty() && docs.documentPaths[0].isNotEmpty() && docs.aadhaarBackPath.isNotEmpty()) {
            val front = Ref.ObjectRef<String>().apply { element = "" }
            val back = Ref.ObjectRef<String>().apply { element = "" }
            shared.uploadImage(requireContext(), token, android.graphics.BitmapFactory.decodeFile(docs.documentPaths[0]), "frontAadhaarCard")
                .observe(viewLifecycleOwner, BackAadhaarUploadObserver(front, this, shared, back))
        }
        if (urls.firstDoc.isEmpty() && docs.documentPaths[2].isNotEmpty() && docs.dlBackPath.isNotEmpty()) {
            val front = Ref.ObjectRef<String>().apply { element = "" }
            val back = Ref.ObjectRef<String>().apply { element = "" }
            shared.uploadImage(requireContext(), token, android.graphics.BitmapFactory.decodeFile(docs.documentPaths[2]), "DLFront")
                .observe(viewLifecycleOwner, DocUploadObserver(front, this, shared, back))
        }
    }

    private fun onClick(view: View) {
        when (view.id) {
            R.id.iv_back, R.id.continue_btn -> requireActivity().onBackPressed()
            R.id.iv_prev -> binding.pagerTop.setCurrentItem(getTargetPage(-1, binding.pagerTop), true)
            R.id.iv_forward -> binding.viewPagerData.setCurrentItem(pagePosition(1, binding.viewPagerData), true)
            R.id.upload_aadhaarCard -> findNavController().navigate(R.id.nav_jm_doc_selection, bundleOf("docType" to "AADHAAR_CARD"))
            R.id.upload_dlCard -> findNavController().navigate(R.id.nav_jm_doc_selection, bundleOf("docType" to "DRIVING_LICENSE"))
            R.id.llcontainer_view_one_aadhaar -> preview(urls.frontImage, urls.backImage)
            R.id.llcontainer_view_one_dl -> preview(urls.firstDoc, urls.secondDoc)
        }
    }

    private fun preview(front: String, back: String) {
        if (front.isNotEmpty() && back.isNotEmpty()) ImagePreviewDialog(requireContext(), arrayOf(front, back)).show()
    }
}
