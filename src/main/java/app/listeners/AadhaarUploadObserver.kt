/*
 * Handles the result of the Aadhaar back-side upload. It stores the returned URL in a shared
 * holder, submits the card once both side URLs are present, and then marks the Aadhaar section as
 * done. Both Ref.ObjectRef holders are shared with BackAadhaarUploadObserver, which creates this
 * observer after the first side's upload. Because the holders are shared, URLs written here are
 * seen by every observer that holds the same refs.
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

class AadhaarUploadObserver(private val urlRef: Ref.ObjectRef<String>, private val frontUrlRef: Ref.ObjectRef<String>, private val fragment: JMDocSectAutoApplyFragment, private val viewModel: SharedViewModel) : Observer<Any?> {

    /**
     * A null value, or one that is not an UploadDocDTO, makes the cast below throw. A null or
     * empty fileURL leaves every holder and view untouched.
     */
    override fun onChanged(value: Any?) {
        val frontUrl = urlRef
        val actionType = frontUrlRef
        val act = viewModel
        val data = value as UploadDocDTO
        if (data.fileURL?.isNotEmpty() == true) {
            frontUrl.element = data.fileURL!!
            if (actionType.element.length > 0 && frontUrl.element.length > 0) {
                // frontUrlRef's URL is passed first and urlRef's second. Submission is skipped
                // while frontUrlRef is still empty, but the section below is locked either way.
                JMDocSectAutoApplyFragment.submitDocument(fragment, "AADHAAR_CARD", act, actionType.element, frontUrl.element)
            }
            // Mark the Aadhaar section as uploaded and lock it
            val ivLog = fragment.binding.imgLogo
            // Each view is changed only when the binding holds it, so a missing view skips that
            // step instead of failing.
            if (ivLog != null) {
                AmountTextHelper.loadDrawable(R.drawable.for_verify, Glide.with(fragment.requireContext()), ivLog)
            }
            val constraintTop = fragment.binding.constraintTop
            if (constraintTop != null) {
                constraintTop.setEnabled(false)
            }
            val group = fragment.binding.constraintTop
            if (group != null) {
                group.setBackgroundColor(ColorResources.ColorApi.getColor(fragment.requireContext(), R.color.light_color_heading))
            }
        }
    }
}
