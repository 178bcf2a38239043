/*
 * Lists the order-pay rows of the incentive chosen by index from one rate card DTO. Count and bind
 * both go through rows(), which resolves the list from the DTO on every call. Each bind copies
 * five text fields of the row into a data-binding layout.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BaseDetailsBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO

/** The order-pay rows of the incentive at incentiveIndex: name, label, amount and its unit. */
class RateCardDetailsAdapter(
    context: Context,
    private val rateCard: RateCardDetailsDTO,
    private val incentiveIndex: Int
) : RecyclerView.Adapter<RateCardDetailsAdapter.ViewHolder>() {

    class ViewHolder(val binding: BaseDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null incentive list, an out-of-range index or a null orderPay all give an empty list, and
     * the adapter then shows no rows.
     */
    private fun rows() = rateCard.incentiveList?.getOrNull(incentiveIndex)?.orderPay.orEmpty()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.zomato_order_pay_item, parent, false)
    )

    override fun getItemCount(): Int = rows().size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Count and bind read the same DTO, so a position below the count stays in range as long
        // as the DTO is unchanged.
        val row = rows()[position]
        holder.binding.labelText.text = row.name
        holder.binding.headerText.text = row.label
        holder.binding.statusText.text = row.amountLabel
        holder.binding.valueText.text = row.amount
        holder.binding.subtitleText.text = row.unitLabel
    }
}
