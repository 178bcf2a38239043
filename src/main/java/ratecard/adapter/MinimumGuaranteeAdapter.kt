/*
 * Shows minimum guarantee incentives, each row with a title, an amount and a nested list of its
 * conditions. onCreateViewHolder inflates minumum_guarantee_item into a BaseGuaranteeBinding
 * holder. onBindViewHolder fills the texts and hands that guarantee's conditions to a new
 * ConditionAdapter on the inner conditionList. A null guarantee list yields no rows.
 */
package ratecard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BaseGuaranteeBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO

class MinimumGuaranteeAdapter(
    private val context: Context,
    private val guarantees: List<RateCardDetailsDTO.Incentive.MinimumGuarantee>?,
    itemLayout:Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    class MinimumGuaranteeViewHolder(val binding: BaseGuaranteeBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = guarantees?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as MinimumGuaranteeViewHolder
        with(
            itemHolder.binding
        ) {
            title.text = guarantees?.get(position)?.title
            // The label and amount are joined directly, and null prints as "null". For example,
            // "Min " and 500 give "Min 500".
            amount.text = "" +guarantees?.get(position)?.amountLabel +
                guarantees?.get(position)?.amount
            // A new ConditionAdapter is built on every bind, so a recycled row shows the
            // conditions of the guarantee now bound. A null condition list leaves the inner list
            // empty.
            conditionList.adapter =
                ConditionAdapter(
                    context, guarantees?.get(position)?.condition
                )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: BaseGuaranteeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.minumum_guarantee_item, parent, false
        )
        return MinimumGuaranteeViewHolder(binding)
    }

}
