/*
 * Lists the additional incentives, one row each with a title and a prefixed amount line, and marks
 * the selected one. A row turns dark with a green tick when selectedKey is non-empty, equals the
 * key of some entry in earnings, and equals the row's own key. Rows that fail this are greyed. The
 * earnings list only confirms that selectedKey is one of its keys, while all row text comes from
 * additionals.
 */
package ratecard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.IconTextBinding
import app.referral.listeners.AppUtils
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO.Incentive

class OtherPayAdapter(
    val context: Context,
    val additionals: List<Incentive.Additional>?,
    val earnings: List<Incentive.CalculatorArray.Earnings>?,
    val selectedKey: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<IconTextBinding>(
            LayoutInflater.from(parent.context), R.layout.other_pay_item, parent, false
        )
        return OtherPayViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return additionals?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var holder = holder as OtherPayViewHolder
        var binding = holder.binding

        // The second line joins amountPrefix and amountLabel with one space, e.g. "Earn" and
        // "extra" give "Earn extra", and passes it with amount to AppUtils.appendToView for
        // subtitleText.
        binding.titleText.text = additionals?.get(position)?.title
        AppUtils.appendToView(
            StringBuilder()
                .append(additionals?.get(position)?.amountPrefix)
                .append(' ')
                .append(additionals?.get(position)?.amountLabel),
            additionals?.get(position)?.amount,
            binding.subtitleText
        )
        if (earnings != null) {
            for (l in earnings.indices) {
                // Each earnings entry is checked in turn. For a row whose key is selectedKey,
                // earlier non-matching entries grey it first and the matching entry then darkens
                // it. Example: selectedKey "b", earnings keys a, b, c and row key b give grey at a
                // and dark at b, and the return stops c from greying it again. A row with key a
                // stays grey through all three.
                if (!selectedKey.isNullOrEmpty() && selectedKey == earnings[l].key) {
                    // The !! holds here because getItemCount returns 0 for a null additionals
                    // list, so no row is ever bound in that case.
                    var a = additionals!![position]
                    if (a.key == selectedKey) {
                        binding.titleText.setTextColor(context.getColor(R.color.black_v2))
                        binding.subtitleText.setTextColor(context.getColor(R.color.black_v2))
                        binding.iconImage.setImageDrawable(context.getDrawable(R.drawable.ic_dark_green_tick))
                        return
                    } else {
                        binding.titleText.setTextColor(context.getColor(R.color.grey))
                        binding.subtitleText.setTextColor(context.getColor(R.color.grey))
                        binding.iconImage.setImageDrawable(context.getDrawable(R.drawable.ic_grey_tick))
                    }
                } else {
                    binding.titleText.setTextColor(context.getColor(R.color.grey))
                    binding.subtitleText.setTextColor(context.getColor(R.color.grey))
                    binding.iconImage.setImageDrawable(context.getDrawable(R.drawable.ic_grey_tick))
                }
            }
        }
    }

    class OtherPayViewHolder(val binding: IconTextBinding) : RecyclerView.ViewHolder(binding.root)
}
