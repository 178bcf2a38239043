/*
 * Handles the first side of a two-sided upload on JMDocUploadFragment. It keeps the returned URL
 * in fileUrlRef and in preferences, then uploads the second bitmap and passes that result to
 * UploadSuccessObserver. The holders are passed crosswise: fileUrlRef becomes that observer's
 * sideUrlRef, and urlRef receives the second URL, so both URLs can be submitted together.
 */
package app.listeners

import android.graphics.Bitmap
import androidx.lifecycle.Observer
import app.databinding.LoginFormBinding
import app.dispatch.StringHelper
import app.files.PrefsHelper
import com.tellator.mitra_playstore.models.UploadDocDTO
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment
import kotlin.jvm.internal.Ref

class DocUploadFlowObserver(private val fileUrlRef: Ref.ObjectRef<String>, private val fragment: JMDocUploadFragment, private val prefKey: String, private val sourceUrl: String, private val viewModel: SharedViewModel, private val bitmap: Bitmap, private val docType: String, private val binding: LoginFormBinding, private val documentName: String, private val urlRef: Ref.ObjectRef<String>, private val side: String, private val index: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val data = value as UploadDocDTO
        if (data.fileURL?.isNotEmpty() == true) {
            fileUrlRef.element = data.fileURL!!
            // The URL is also persisted under prefKey, so it can be read back through PrefsHelper
            // with the same key.
            PrefsHelper.putString(fragment.requireContext(), prefKey, data.fileURL)
            // Upload the second side once the first one is stored
            if (sourceUrl.length > 0) {
                // When sourceUrl is empty, the flow stops after storing the first URL, and nothing
                // is submitted.
                viewModel.uploadImage(fragment.requireContext(), StringHelper.newBuilder("Bearer ")
                    .append(PrefsHelper.getString(fragment.requireContext(), "TOKEN")).toString(), bitmap, docType)
                    .observe(fragment.requireActivity(), UploadSuccessObserver(fragment, documentName, urlRef, fileUrlRef, side, viewModel, binding, index))
            }
        } else {
            // A null or empty fileURL calls showUploadOption with true and leaves the holder and
            // preferences unchanged.
            fragment.showUploadOption(true, binding.uploadDoc, binding)
        }
    }
}
