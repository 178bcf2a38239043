/*
 * Handles the result of the first Aadhaar upload and chains the upload of the back image. The URL
 * is written to urlRef, which becomes the new AadhaarUploadObserver's frontUrlRef. backUrlRef
 * becomes that observer's urlRef, so the second observer can submit both URLs together.
 */
package app.listeners

import androidx.lifecycle.Observer
import app.dispatch.StringHelper
import app.files.PrefsHelper
import com.tellator.mitra_playstore.models.UploadDocDTO
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment
import kotlin.jvm.internal.Ref

class BackAadhaarUploadObserver(private val urlRef: Ref.ObjectRef<String>, private val fragment: JMDocSectAutoApplyFragment, private val viewModel: SharedViewModel, private val backUrlRef: Ref.ObjectRef<String>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val outputFile = urlRef
        val frontUrl = fragment
        val act = viewModel
        val sideUrl = backUrlRef
        val data = value as UploadDocDTO
        if (data.fileURL?.isNotEmpty() == true) {
            outputFile.element = data.fileURL!!
            // Once the first side is stored, upload the back of the Aadhaar card
            if (frontUrl.docViewModel().aadhaarBackPath.length > 0) {
                // The stored token is sent as a Bearer value. requireContext and requireActivity
                // throw if the fragment is no longer attached when the result arrives.
                val token = PrefsHelper.getString(frontUrl.requireContext(), "TOKEN")
                // The chained observer uses the activity as its lifecycle owner, so it keeps
                // receiving results while the activity lives, even if the fragment's view is gone.
                act.uploadImage(frontUrl.requireContext(), StringHelper.newBuilder("Bearer ").append(token).toString(), frontUrl.docViewModel().aadhaarBackBitmap, "backAadhaarCard").observe(frontUrl.requireActivity(), AadhaarUploadObserver(sideUrl,
                    outputFile, frontUrl, act
                ))
            }
        }
    }
}
