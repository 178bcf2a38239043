/*
 * Handles the second-side result on JMDocUploadFragment. It persists the URL under docType, stores
 * it in fileUrlRef, and submits both sides when sideUrlRef already holds the first URL. It then
 * refreshes binding.optionList. DocUploadFlowObserver creates this observer after the first side
 * is stored.
 */
package app.listeners

import androidx.lifecycle.Observer
import app.databinding.LoginFormBinding
import app.files.PrefsHelper
import com.tellator.mitra_playstore.models.UploadDocDTO
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment
import fenralor.DocumentStatusAdapter
import kotlin.jvm.internal.Ref

class UploadSuccessObserver(private val fragment: JMDocUploadFragment, private val docType: String, private val fileUrlRef: Ref.ObjectRef<String>, private val sideUrlRef: Ref.ObjectRef<String>, private val folderName: String, private val viewModel: SharedViewModel, private val binding: LoginFormBinding, private val index: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val data = value as UploadDocDTO
        if (data.fileURL?.isNotEmpty() == true) {
            PrefsHelper.putString(fragment.requireContext(), docType, data.fileURL)
            fileUrlRef.element = data.fileURL!!
            // Submit only when both sides have been uploaded
            if (sideUrlRef.element.length > 0 && fileUrlRef.element.length > 0) {
                // folderName is passed both to submitDocument and to statusList, so the submission
                // and the refreshed list use the same name.
                JMDocUploadFragment.submitDocument(fragment, folderName, viewModel, sideUrlRef.element, fileUrlRef.element, binding, index)
            }
            // The list is rebuilt with the upload_success statuses even when submission was
            // skipped because sideUrlRef was empty.
            binding.optionList.setAdapter(
                DocumentStatusAdapter(
                    fragment.requireContext(),
                    fragment.docViewModel().statusList("upload_success", folderName),
                    folderName
                )
            )
        } else {
            // A null or empty fileURL leaves preferences, holders and the list unchanged, and
            // calls showUploadOption with true.
            fragment.showUploadOption(true, binding.uploadDoc, binding)
        }
    }
}
