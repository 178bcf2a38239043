/*
 * Lists dynamic entry points as cards, each showing a banner name and an image that Glide loads
 * with the app icon as placeholder. The same list is also exposed as entries, so the click
 * listener attached in onBindViewHolder can read the tapped entry through the adapter. That
 * listener receives the adapter, the bound position, the row binding and a fixed 0.
 */
package app.clicks2

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import app.databinding.AbstractGraphCardBinding
import app.dispatch.UiHelpers
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.BannerListDataModelNew
import java.util.ArrayList

class EntryPointAdapter(
    @JvmField val context: Context,
    private val dynamicEntryList: ArrayList<BannerListDataModelNew.DynamicEntryPoint>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** dynamicEntryList as the entry click (EntryPointClickListener) reads it. */
    @JvmField val entries: ArrayList<BannerListDataModelNew.DynamicEntryPoint> = dynamicEntryList

    class ViewHolder(val binding: AbstractGraphCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = UiHelpers.inflateBindingFromGroup(
            parent,
            "parent",
            R.layout.entry_point2_item,
            parent,
            false,
            "inflate(\n            Lay\u2026, parent, false\n        )"
        ) as AbstractGraphCardBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dynamicEntryList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val viewHolder = holder as ViewHolder
        val binding = viewHolder.binding
        // Result is not used
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            8.0f,
            context.resources.displayMetrics
        )

        // The banner name is also written to the debug log under the "bannerName" tag on every
        // bind.
        binding.titleText.text = dynamicEntryList[position].bannerName
        Log.d("bannerName", "onBindViewHolder: " + dynamicEntryList[position].bannerName)

        // Glide ties the request to the context; the placeholder shows until the URL loads, and
        // loading into the same ImageView replaces any earlier request left by a recycled holder.
        Glide.with(context)
            .load(dynamicEntryList[position].imageUrl)
            .placeholder(R.drawable.ic_app_icon)
            .into(binding.graphImage)

        // A new listener is set on every bind, so a reused card clicks through with the position
        // it was most recently bound to.
        binding.rootContainer.setOnClickListener(EntryPointClickListener(this, position, binding, 0))
    }
}
