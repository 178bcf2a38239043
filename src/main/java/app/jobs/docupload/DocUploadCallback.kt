/*
 * Callback contract with one method for a changed document and one for changed additional info,
 * each receiving a position and LoginFormBinding.
 */
package app.jobs.docupload

import app.databinding.LoginFormBinding
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMDocUploadDTO

interface DocUploadCallback {
    fun onDocumentChanged(s: String, i: Int, binding: LoginFormBinding, document: JMDocUploadDTO.Document)
    fun onAdditionalInfoChanged(key: String, currentPosition: Int, binding: LoginFormBinding, info: JMDocUploadDTO.AdditionalInfo)
}
