/*
 * Shows a nullable list of base pay entries in a RecyclerView. onCreateViewHolder inflates
 * base_pay_item into a RowTextBinding holder, and onBindViewHolder writes five text fields from
 * the item at that position. A null list yields zero rows.
 */
package ratecard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowTextBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO

class BasePayAdapter(context: Context,
                     private val items: List<RateCardDetailsDTO.Incentive.BasePay>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    class BasePayViewHolder(val binding: RowTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This is safe to cast because onCreateViewHolder only returns BasePayViewHolder.
        val itemHolder = holder as BasePayViewHolder
        with(
            itemHolder.binding
        ) {
            // Label and amount are joined with no separator, and a null part prints as "null". For
            // example, "Per order " and 20 give "Per order 20".
            firstText.text = "" +items?.get(position)?.amountLabel +
                items?.get(position)?.amount
            thirdText.text = items?.get(position)?.label
            fourthText.text = items?.get(position)?.title
            fifthText.text = items?.get(position)?.unitLabel
            secondText.text = items?.get(position)?.frequency

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val binding: RowTextBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.base_pay_item, parent, false
        )
        return BasePayViewHolder(binding)
    }

}
