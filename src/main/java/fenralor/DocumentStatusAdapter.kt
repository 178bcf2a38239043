/*
 * Shows a list of document upload steps, each with its text and a status icon. The RecyclerView
 * asks getItemCount for the size and inflates one jm_doc_upload_status row per holder in
 * onCreateViewHolder. onBindViewHolder then fills the row from the list entry at that position.
 * The container view is hidden only on the final row.
 */
package fenralor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMDocUploadStatusDTO
import app.databinding.BaseRelativeBinding

/**
 * The context and label arguments are accepted but never read; only the list is kept.
 */
class DocumentStatusAdapter(context: Context, item: List<JMDocUploadStatusDTO>, label: String) : RecyclerView.Adapter<DocumentStatusAdapter.ViewHolder>() {

    private val statuses: List<JMDocUploadStatusDTO> = item

    class ViewHolder(val binding: BaseRelativeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return statuses.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.labelText.text = statuses[position].text

        // "success" shows the green tick and "failed" shows the failure icon. Any other status
        // value falls through to the grey ellipse, so every branch sets an image.
        if (statuses[position].status == "success"){
            binding.iconImage.setImageResource(R.drawable.ic_green_tick2)
        }else if (statuses[position].status == "failed"){
            binding.iconImage.setImageResource(R.drawable.ic_failed)
        }else{
            binding.iconImage.setImageResource(R.drawable.ic_ellipse_grey)
        }

        // With three entries, only position 2 hides the container. The VISIBLE branch matters
        // because recycled holders keep their old visibility, so a holder last used for the final
        // row would stay hidden without it.
        if (statuses.size - 1 == position){
            binding.container.visibility = View.GONE
        }else{
            binding.container.visibility = View.VISIBLE
        }

    }

    /**
     * Inflated with attachToParent false, because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: BaseRelativeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.jm_doc_upload_status, parent, false
        )
        return ViewHolder(binding)    }


}
