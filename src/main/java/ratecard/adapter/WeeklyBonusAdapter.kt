/*
 * Lists the weekly bonus conditions, one row each with an order-count title, a count label and a
 * prefixed amount, separated by dividers. A null conditions list gives no rows, so the bind step's
 * !! on it is only reached when the list is non-null.
 */
package ratecard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CardTextBinding2
import app.referral.listeners.AppUtils
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO.Incentive
import util.AmountTextHelper

class WeeklyBonusAdapter(context: Context, val conditions: List<Incentive.WeeklyBonus.Condition>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<CardTextBinding2>(
            LayoutInflater.from(parent.context), R.layout.weekly_bonus_item, parent, false
        )
        return WeeklyBonusViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return conditions?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var holder = holder as WeeklyBonusViewHolder
        var binding = holder.binding

        // The title is orderCount with orderCountSuffix added through AppUtils.appendToView. The
        // amount goes through AmountTextHelper.appendAmount with prefix and label joined by one
        // space.
        AppUtils.appendToView(
            StringBuilder().append(conditions?.get(position)?.orderCount),
            conditions?.get(position)?.orderCountSuffix,
            binding.titleText
        )
        // Calling toString on a null label yields the text "null" in the view rather than empty
        // text.
        binding.subtitleText.text = conditions?.get(position)?.orderCountLabel.toString()
        AmountTextHelper.appendAmount(
            StringBuilder()
                .append(conditions?.get(position)?.amountPrefix)
                .append(' ')
                .append(conditions?.get(position)?.amountLabel),
            conditions?.get(position)?.amount,
            binding.valueText
        )
        // Only the last row hides its divider; every other row shows it.
        if (position == conditions!!.size - 1) {
            // Setting VISIBLE in the other branch undoes the hidden state a recycled holder may
            // carry, and INVISIBLE keeps the divider's space in the layout. With 3 conditions,
            // only row 2 is INVISIBLE.
            binding.divider.visibility = View.INVISIBLE
        } else {
            binding.divider.visibility = View.VISIBLE
        }
    }

    class WeeklyBonusViewHolder(val binding: CardTextBinding2) : RecyclerView.ViewHolder(binding.root)
}
