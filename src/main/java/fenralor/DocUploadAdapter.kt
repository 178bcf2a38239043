/*
 * Binds each document to a jm_doc_upload_list row with its key as the title. Rows for panCard and
 * drivingLicense also show a number field, prefilled from the additional info with the same key.
 * Taps on the row, the logo and the caption go to ClickActionForUploadDoc, DocUploadClickListener
 * and DocumentClickListener along with the row's position. UploadViewModels is fetched from the
 * activity on every call, so all rows share the activity's one instance.
 */
package fenralor

import android.content.Context
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.clicks2.DocUploadClickListener
import app.databinding.LoginFormBinding
import app.jobs.docupload.DocUploadCallback
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.documentupload.viewmodel.UploadViewModels
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMDocUploadDTO
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.adapters.ClickActionForUploadDoc
import kotlin.jvm.internal.Ref

/**
 * The documents to upload, one jm_doc_upload_list row each: tapping the row starts its upload
 * (callback.onDocumentChanged), the logo previews what is uploaded, PAN and licence rows take
 * their number (kept in the activity's UploadViewModels), and the caption edits the detail on file
 * (callback.onAdditionalInfoChanged).
 */
class DocUploadAdapter(
    @JvmField val callback: DocUploadCallback,
    @JvmField val context: Context,
    private val activity: FragmentActivity,
    @JvmField val documents: ArrayList<JMDocUploadDTO.Document?>,
    additionalInfos: ArrayList<JMDocUploadDTO.AdditionalInfo>?
) : RecyclerView.Adapter<DocUploadAdapter.DocUploadViewHolder>() {
    /**
     * A null list becomes empty, so the reads below need no null check and no caption gets a
     * listener.
     */
    @JvmField val additionalInfos: ArrayList<JMDocUploadDTO.AdditionalInfo> = additionalInfos ?: ArrayList()

    /** Document key to the type name the upload and preferences use. */
    @JvmField val documentTypes: Map<String, String> = mapOf(
        "aadhaarCard" to "AADHAAR_CARD", "panCard" to "PAN_CARD", "drivingLicense" to "DRIVING_LICENSE",
        "vehicleRc" to "VEHICLE_RC", "bankDoc" to "BANK_DOC"
    )

    class DocUploadViewHolder(@JvmField val binding: LoginFormBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Scoped to the activity, so every call returns the same instance the activity and its
     * fragments see.
     */
    fun viewModel(): UploadViewModels = ViewModelProvider(activity)[UploadViewModels::class.java]

    fun getDocImages(): UploadViewModels.DocImages = viewModel().docImages

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocUploadViewHolder =
        DocUploadViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.jm_doc_upload_list, parent, false))

    override fun onBindViewHolder(holder: DocUploadViewHolder, position: Int) {
        val document = documents[position]
        val binding = holder.binding
        binding.titleText.text = document?.key
        // Only these two keys take a typed number, and a null document counts as neither.
        val typed = document?.key == "panCard" || document?.key == "drivingLicense"
        binding.phoneInput.visibility = if (typed) View.VISIBLE else View.GONE
        binding.subtitleText.visibility = View.GONE
        if (typed) {
            (binding.phoneInput.tag as? TextWatcher)?.let { binding.phoneInput.removeTextChangedListener(it) }
            additionalInfos.firstOrNull { it.docKey == document?.key }?.value?.let { binding.phoneInput.setText(it) }
            // Kept in the tag so that the next bind of this view can remove it.
            binding.phoneInput.tag = DocumentTextWatcher(binding, this, position).also { binding.phoneInput.addTextChangedListener(it) }
        }
        val documentId = Ref.ObjectRef<String?>().apply { element = document?.key }
        binding.rootLayout.setOnClickListener { ClickActionForUploadDoc(this, documentId, position, holder).execute() }
        binding.logoImage.setOnClickListener(DocUploadClickListener(this, position, 1))
        // The caption gets a listener only when at least one additional info exists.
        if (additionalInfos.isNotEmpty()) binding.captionText.setOnClickListener(DocumentClickListener(this, holder, position))
    }

    override fun getItemCount() = documents.size
}
