/*
 * Renders earnings experiment items as cards that show a label and a sub-label. Items whose
 * pageType is exactly "Leaderboard" get a rank icon and a click handler on the card view. Every
 * other item gets a call icon and a different handler on the container view. Each handler receives
 * the view holder and a fixed number.
 */
package app.clicks2

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CardBaseBinding
import app.dispatch.UiHelpers
import app.listeners3.ClickDispatcher
import app.listeners3.ClickDispatcher2
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel

class LeaderboardAdapter(
    context: Context,
    private val listItem: List<EarnDataModel.EarningsExperimentArray>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(@JvmField val binding: CardBaseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = UiHelpers.inflateBindingFromGroup(
            parent,
            "parent",
            R.layout.leaderboard_ec,
            parent,
            false,
            "inflate(\n            Lay\u2026, parent, false\n        )"
        ) as CardBaseBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listItem.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val viewHolder = holder as ViewHolder
        val binding = viewHolder.binding

        // The comparison is case-sensitive, so a null or differently cased pageType takes the else
        // branch.
        if (listItem[position].pageType == "Leaderboard") {
            binding.card.setOnClickListener(ClickDispatcher2(viewHolder, 7))
            // Both branches set the icon as a background resource rather than as an image source.
            binding.icon.setBackgroundResource(R.drawable.ic_rank)
            binding.label.text = listItem[position].label
            binding.value.text = listItem[position].subLabel
        } else {
            binding.container.setOnClickListener(ClickDispatcher(viewHolder, 14))
            binding.icon.setBackgroundResource(R.drawable.ic_call)
            binding.label.text = listItem[position].label
            binding.value.text = listItem[position].subLabel
        }
    }
}
