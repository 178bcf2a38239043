/*
 * Lists loan applications as cards through a ListAdapter, so a submitted list is diffed with
 * ItemDiffCallback and only changed rows rebind. Each card shows the EMI with its period, the
 * status, the purpose and a provider logo loaded as an SVG picture through Glide. Taps go to
 * MultiClickListener with this adapter and the holder.
 */
package app.clicks3

import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemCardBaseBinding
import app.listeners2.IndexListener
import app.listeners3.MiscUtils
import app.model3.LoanList
import com.bumptech.glide.Glide

internal class LoanItemAdapter(@JvmField val listener: IndexListener, val activity: FragmentActivity) : ListAdapter<LoanList.LoanApplication, RecyclerView.ViewHolder>(ItemDiffCallback) {
    object ItemDiffCallback : DiffUtil.ItemCallback<LoanList.LoanApplication>() {
        /**
         * Uses equals, so any differing field rebinds the matched row.
         */
        override fun areContentsTheSame(oldItem: LoanList.LoanApplication, newItem: LoanList.LoanApplication): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: LoanList.LoanApplication, newItem: LoanList.LoanApplication): Boolean {
            // Rows match on purpose alone, so two applications with the same purpose count as one
            // item, and a changed purpose shows as a removal plus an insertion.
            return oldItem.purpose == newItem.purpose
        }
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ItemViewHolder
        val model = currentList[position]
        if (model != null) {
            with(holder.binding) {
                // For example, emi 1500 and monthLang "month" show as "1500/month".
                titleText.text = "${model.emi}/${model.monthLang}"
                priceText.text = model.loanStatus
                subtitleText.text = model.purpose
                MiscUtils.withSvgLayerSetter(
                    Glide.with(activity)
                        .`as`(PictureDrawable::class.java),
                    "with(requireActivity\n   \u2026SvgSoftwareLayerSetter())"
                )
                    .load(Uri.parse(model.loanProviderLogo))
                    .into(iconImage)
                root.setOnClickListener(MultiClickListener(this@LoanItemAdapter, holder, 0))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemCardBaseBinding = ItemCardBaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(val binding: ItemCardBaseBinding) : RecyclerView.ViewHolder(binding.root)
}
