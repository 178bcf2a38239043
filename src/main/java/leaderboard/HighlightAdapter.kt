/*
 * Shows a nullable list of leaderboard highlight entries in a RecyclerView. Each row inflates
 * item_shift_info into a ThreeTextBaseBinding and shows a heading and two coloured values. A null
 * list is shown as zero rows.
 */
package leaderboard

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ThreeTextBaseBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.leaderboard.models.LeaderBoardUserInfoDTO

class HighlightAdapter(
    context: Context,
    private val items: List<LeaderBoardUserInfoDTO.HighlightUserInfo>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class HighlightViewHolder(binding: ThreeTextBaseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val binding: ThreeTextBaseBinding

        init {
            this.binding = binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val binding: ThreeTextBaseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_shift_info, parent, false
        )
        return HighlightViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only HighlightViewHolder instances.
        val binding = (holder as HighlightViewHolder).binding

        // A missing heading becomes an empty string; the two values and their colour strings are
        // passed on as given, and Color.parseColor expects forms such as #RRGGBB.
        items?.let {
            (binding.titleText).text = items[position]?.heading ?: ""
            (binding.subtitleText).text = items[position]?.topEarnerValue
            (binding.valueText).text = items[position]?.riderValue
            (binding.subtitleText).setTextColor(Color.parseColor(items[position]?.topEarnerValueColour))
            (binding.valueText).setTextColor(Color.parseColor(items[position]?.riderValueColour))
        }

    }

    override fun getItemCount(): Int {
        // Returns 0 when items is null, so no row is ever bound for a null list.
        return items?.size ?: 0
    }
}
