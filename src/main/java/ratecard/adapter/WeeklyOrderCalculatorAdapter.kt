/*
 * Shows weekly bonus conditions as a progress list. Each row gives the order count and the amount
 * for one condition, and rows up to completedCount are marked done. getItemCount applies !! to
 * conditions, so the list must be non-null. The text matches the weekly bonus rows, but the count
 * goes into summaryValue and the amount into summaryTitle.
 */
package ratecard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemSummaryBinding
import app.referral.listeners.AppUtils
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO.Incentive
import util.AmountTextHelper

class WeeklyOrderCalculatorAdapter(
    val context: Context,
    val conditions: List<Incentive.WeeklyBonus.Condition>?,
    val completedCount: Int?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSummaryBinding>(
            LayoutInflater.from(parent.context), R.layout.weekly_order_calculator_item, parent, false
        )
        return WeeklyOrderCalculatorViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return conditions!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var holder = holder as WeeklyOrderCalculatorViewHolder
        var binding = holder.binding


        AppUtils.appendToView(
            StringBuilder().append(conditions?.get(position)?.orderCount),
            conditions?.get(position)?.orderCountSuffix,
            binding.summaryValue
        )
        // The prefix and label are joined with one space before AmountTextHelper.appendAmount adds
        // the amount into summaryTitle.
        AmountTextHelper.appendAmount(
            StringBuilder()
                .append(conditions?.get(position)?.amountPrefix)
                .append(' ')
                .append(conditions?.get(position)?.amountLabel),
            conditions?.get(position)?.amount,
            binding.summaryTitle
        )
        for (i in 0..<conditions!!.size) {
            // When completedCount is null, neither the text colors nor the icon are set here.
            if (completedCount != null) {
                // Compares the row index with completedCount, including equality. For
                // completedCount 2, rows 0, 1 and 2 get dark text and the green tick, and rows
                // from 3 onward are grey.
                if (position <= completedCount) {
                    binding.summaryValue.setTextColor(context.getColor(R.color.black_v2))
                    binding.summaryTitle.setTextColor(context.getColor(R.color.black_v2))
                    binding.summaryIcon.setImageDrawable(context.getDrawable(R.drawable.ic_dark_green_tick))
                } else {
                    binding.summaryValue.setTextColor(context.getColor(R.color.grey))
                    binding.summaryTitle.setTextColor(context.getColor(R.color.grey))
                    binding.summaryIcon.setImageDrawable(context.getDrawable(R.drawable.ic_grey_tick))
                }
            }
        }
    }

    class WeeklyOrderCalculatorViewHolder(val binding: ItemSummaryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
