/*
 * Handles the driving-licence back-side result for JMDocSectAutoApplyFragment. It stores the URL,
 * submits the licence once both URLs are present, and marks the licence section as done. It is
 * created by DocUploadObserver's kind 0 flow, which passes in the holder with the first URL as
 * sideUrlRef. The new URL is written into the shared fileUrlRef.
 */
package app.listeners

import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.UploadDocDTO
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment
import compat.ColorResources
import images.AmountTextHelper
import kotlin.jvm.internal.Ref

class LicenseUploadObserver(private val fileUrlRef: Ref.ObjectRef<String>, private val sideUrlRef: Ref.ObjectRef<String>, private val fragment: JMDocSectAutoApplyFragment, private val viewModel: SharedViewModel) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val backUrl = fileUrlRef
        val sideUrl = sideUrlRef
        val act = viewModel
        // A null value, or one that is not an UploadDocDTO, makes this cast throw. A null or empty
        // fileURL changes nothing.
        val data = value as UploadDocDTO
        if (data.fileURL?.isNotEmpty() == true) {
            backUrl.element = data.fileURL.toString()
            if (sideUrl.element.length > 0 && backUrl.element.length > 0) {
                // sideUrlRef's URL is passed first and fileUrlRef's second. While sideUrlRef is
                // empty nothing is submitted, but the section is still locked below.
                JMDocSectAutoApplyFragment.submitDocument(fragment, "DRIVING_LICENSE", act, sideUrl.element, backUrl.element)
            }
            // Mark the licence section as uploaded and lock it
            val ivLog = fragment.binding.imgIconOne
            // Each view is changed only when the binding holds it, so a missing view skips that
            // step instead of failing.
            if (ivLog != null) {
                AmountTextHelper.loadDrawable(R.drawable.for_verify, Glide.with(fragment.requireContext()), ivLog)
            }
            val constraintBottom = fragment.binding.constraintBottom
            if (constraintBottom != null) {
                constraintBottom.setEnabled(false)
            }
            val group = fragment.binding.constraintBottom
            if (group != null) {
                group.setBackgroundColor(ColorResources.ColorApi.getColor(fragment.requireContext(), R.color.light_color_heading))
            }
        }
    }

}
