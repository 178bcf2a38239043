/*
 * Keeps a null-free copy of the video records and binds each row's caption and thumbnail from that
 * record's attributes. The click handler sends the whole copy with the row's position, so the copy
 * and getItemCount must stay in step with the rows shown.
 */
package app.videos

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ThumbnailItemBinding
import app.files.ImageLoader
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.topEarnerVideos.dataModel.TopEarnerVideosDataModel

/**
 * The home screen's row of top-earner video thumbnails, each with its caption. A tap opens the
 * video screen on that video, with the whole list so the user can move between them.
 */
class TopEarnerVideosAdapter(
    private val context: Context,
    videos: List<TopEarnerVideosDataModel.Data?>?
) : RecyclerView.Adapter<TopEarnerVideosAdapter.ViewHolder>() {

    /**
     * A null list gives no rows and null entries are dropped, so [a, null, b] shows two rows; an
     * ArrayList is kept because the Bundle needs one.
     */
    private val videos: ArrayList<TopEarnerVideosDataModel.Data> = ArrayList(videos.orEmpty().filterNotNull())

    class ViewHolder(val binding: ThumbnailItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ThumbnailItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.mitra_top_earner_videos_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val attributes = videos[position].attributes
        // Null attributes leave the caption empty.
        holder.binding.captionText.text = attributes?.thumbnailText
        ImageLoader.load(context, context, attributes?.thumbnailUrl, holder.binding.thumbnailImage)
        holder.binding.root.setOnClickListener { view ->
            val bundle = Bundle()
            bundle.putParcelableArrayList("videosData", videos)
            // Read at tap time, so it is the row's current place; it can be -1 once the row is no
            // longer bound.
            bundle.putInt("startPosition", holder.bindingAdapterPosition)
            Navigation.findNavController(view).navigate(R.id.nav_top_earner_videos_fragment, bundle, null)
        }
    }

    override fun getItemCount(): Int = videos.size
}
