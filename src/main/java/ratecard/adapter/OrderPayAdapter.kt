/*
 * Shows one incentive's rows in a list. incentiveIndex picks the incentive, and type picks the row
 * source: the orderPay list when type is "order_pay", and the milestoneIncentives list otherwise.
 * getItemCount and onBindViewHolder make the same choice, so the row count and the bound rows come
 * from one list. Every row uses the same item layout with five text views.
 */
package ratecard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BaseDetailsBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO.Incentive

class OrderPayAdapter(
    context: Context,
    val incentives: List<Incentive>?,
    val incentiveIndex: Int,
    val type: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<BaseDetailsBinding>(
            LayoutInflater.from(parent.context), R.layout.zomato_order_pay_item, parent, false
        )
        return OrderPayViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // incentives must be non-null and incentiveIndex must lie inside it, or the !! below
        // throws. Under "order_pay", orderPay must also be non-null, while a null milestone list
        // just gives 0 rows.
        var s: Incentive? = incentives?.get(incentiveIndex)
        // The row count comes from the same list that type selects for binding.
        return if (type == "order_pay") s!!.orderPay!!.size else s!!.milestoneIncentives?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var holder = holder as OrderPayViewHolder
        var binding = holder.binding
        if (type == "order_pay") {
            // Both branches copy name, label, amountLabel, amount and unitLabel into the same five
            // views, so only the source list differs between the two types.
            var p = incentives?.get(incentiveIndex)?.orderPay?.get(position)
            binding.labelText.text = p?.name
            binding.headerText.text = p?.label
            binding.statusText.text = p?.amountLabel
            binding.valueText.text = p?.amount
            binding.subtitleText.text = p?.unitLabel
        } else {
            var p = incentives?.get(incentiveIndex)?.milestoneIncentives?.get(position)
            binding.labelText.text = p?.name
            binding.headerText.text = p?.label
            binding.statusText.text = p?.amountLabel
            binding.valueText.text = p?.amount
            binding.subtitleText.text = p?.unitLabel
        }
    }

    class OrderPayViewHolder(val binding: BaseDetailsBinding) : RecyclerView.ViewHolder(binding.root)
}
