package app.clicks2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel

/**
 * The user's uploaded documents, one card each (image and type). A tap opens the add-bank screen
 * for a bank document and the upload screen for any other (EntryPointClickListener action 1).
 */
class ImageUploadAdapter(
    private val context: Context,
    @JvmField val imagesList: List<EarnDataModel.Documents.Document>
) : RecyclerView.Adapter<ImageUploadAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.iv_icon)
        val heading: TextView = view.findViewById(R.id.tv_heading)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.image_upload_item, parent, false))

    override fun getItemCount() = imagesList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val document = imagesList[position]
        holder.heading.text = document.type
        Glide.with(context).load(document.imageUrl).placeholder(R.drawable.ic_app_icon).into(holder.image)
        holder.itemView.setOnClickListener(EntryPointClickListener(this, position, holder.itemView, 1))
    }
}
