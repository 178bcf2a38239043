/*
 * Shows a transaction's breakdown lines, each with a date, a title and a signed, coloured amount,
 * using data-bound rows inflated from zepto_breakdown_item.
 */
package app.transactions

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.databinding.ZeptoBreakdownItemBinding
import com.tellator.mitra_playstore.model.TranscInfoModel

class LineItemAdapter internal constructor(
    private val activity: FragmentActivity,
    private val items: List<TranscInfoModel.ListItem>
) : RecyclerView.Adapter<LineItemAdapter.BreakdownViewHolder>() {
    class BreakdownViewHolder(val binding: ZeptoBreakdownItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BreakdownViewHolder, position: Int) {
        val binding = holder.binding
        binding.dateText.text = items.get(position).date()
        binding.titleText.text = items.get(position).title()
        // Only a type equal to "credit", case included, gets the green colour and a plus sign, so
        // an amount of 120 shows as "+120"; any other type shows "-120" in black.
        if (items.get(position).type().equals("credit")) {
            binding.amountText.setTextColor(activity.getColor(R.color.green_008867))
            binding.amountText.text =
                "+" + items.get(position).amount()
        } else {
            binding.amountText.setTextColor(activity.getColor(R.color.black_v2))
            binding.amountText.text =
                "-" + items.get(position).amount()
        }
        // Only the last row hides its divider, and the divider is reset to visible otherwise
        // because holders are recycled between positions.
        if (position == items.size - 1) {
            binding.dividerView.visibility = View.GONE
        } else {
            binding.dividerView.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BreakdownViewHolder {
        val binding: ZeptoBreakdownItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.zepto_breakdown_item,
            parent,
            false
        )
        return BreakdownViewHolder(binding)
    }
}
