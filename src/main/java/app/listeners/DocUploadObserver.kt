/*
 * Handles a first upload result in one of two flows, chosen by the kind field that each public
 * constructor fixes. Kind 0 serves JMDocSectAutoApplyFragment: it stores the first driving-licence
 * URL and chains the back-side upload to LicenseUploadObserver. Kind 1 serves JMDocUploadFragment:
 * it submits a single-sided document as soon as its URL arrives, or shows a toast on failure.
 */
package app.listeners

import android.widget.Toast
import androidx.lifecycle.Observer
import app.files.PrefsHelper
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.UploadDocDTO
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment
import kotlin.jvm.internal.Ref

/**
 * target and extra hold different types for each kind. The casts in onChanged succeed only because
 * each constructor sets kind together with matching arguments. The Ref cast is unchecked and does
 * not verify the element type.
 */
class DocUploadObserver private constructor(private val kind: Int, private val resultHolder: Ref.ObjectRef<String>, private val target: Any, private val viewModel: SharedViewModel, private val extra: Any) : Observer<Any?> {

    constructor(resultHolder: Ref.ObjectRef<String>, fragment: JMDocSectAutoApplyFragment, viewModel: SharedViewModel, sideUrl: Ref.ObjectRef<String>) : this(0, resultHolder, fragment, viewModel, sideUrl)

    /**
     * The arguments are stored swapped: target receives docType and extra receives the fragment.
     */
    constructor(resultHolder: Ref.ObjectRef<String>, fragment: JMDocUploadFragment, docType: String, viewModel: SharedViewModel) : this(1, resultHolder, docType, viewModel, fragment)

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val backUrl = resultHolder
                val fragment = target as JMDocSectAutoApplyFragment
                val act = viewModel
                val sideUrl = extra as Ref.ObjectRef<String>
                val data = value as UploadDocDTO
                // An empty or null result does nothing in this flow, unlike kind 1, which shows a
                // toast.
                if (data.fileURL?.isNotEmpty() == true) {
                    // The guard above ensures fileURL is non-null here, so toString returns the
                    // URL itself.
                    backUrl.element = data.fileURL.toString()
                    // Once the first side is stored, upload the back of the driving licence
                    if (fragment.docViewModel().dlBackPath.length > 0) {
                        val token = PrefsHelper.getString(fragment.requireContext(), "TOKEN")
                        // resultHolder is passed as LicenseUploadObserver's sideUrlRef and sideUrl
                        // as its fileUrlRef. That observer then submits this first URL together
                        // with the back URL it receives.
                        act.uploadImage(fragment.requireContext(), "Bearer $token", fragment.docViewModel().dlBackBitmap, "DLBack").observe(fragment.requireActivity(), LicenseUploadObserver(sideUrl, backUrl, fragment, act))
                    }
                }
            }
            else -> {
                val sideForName = resultHolder
                val fragment = extra as JMDocUploadFragment
                val docType = target as String
                val act = viewModel
                val data = value as UploadDocDTO
                if (data.fileURL?.isNotEmpty() == true) {
                    sideForName.element = data.fileURL!!
                    if (sideForName.element.length > 0) {
                        // Submits a one-sided document: the second URL is empty, the binding is
                        // null and the index is 0.
                        JMDocUploadFragment.submitDocument(fragment, docType, act, sideForName.element, "", null, 0)
                    }
                } else {
                    Toast.makeText(fragment.requireActivity(), R.string.validation_failed_please_try_again_later, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
