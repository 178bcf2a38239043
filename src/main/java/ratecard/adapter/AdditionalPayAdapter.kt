/*
 * Shows a nullable list of additional pay incentives in a RecyclerView, one data-bound row per
 * item. onCreateViewHolder inflates additional_pay_item into a StatsSummaryBinding holder, and
 * onBindViewHolder fills six text views from the item at that position. A null list gives zero
 * rows, so onBindViewHolder is never called for it.
 */
package ratecard.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.StatsSummaryBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO

class AdditionalPayAdapter(context: Context,
                           private val items: List<RateCardDetailsDTO.Incentive.Additional>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    class AdditionalPayViewHolder(val binding: StatsSummaryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates AdditionalPayViewHolder.
        val itemHolder = holder as AdditionalPayViewHolder
        with(
            itemHolder.binding
        ) {
            statOne.text = items?.get(position)?.title
            // String concatenation turns any null field into the text "null". For example, prefix
            // "+", label "upto " and amount 100 give "+ upto 100".
            statTwo.text = "" +items?.get(position)?.amountPrefix+" "+items?.get(position)?.amountLabel +
                items?.get(position)?.amount
            statSix.text = items?.get(position)?.unitLabel
            statFive.text = items?.get(position)?.label
            // The flags overload of Html.fromHtml needs API 24 (N), so older devices use the
            // one-argument form. Either way the condition markup is shown as styled text.
            statFour.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(items!!.get(position)?.condition, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(items!!.get(position)?.condition)
            }
            // Elvis shows empty text rather than null for a missing frequency.
            statThree.text = items?.get(position)?.frequency ?: ""

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: StatsSummaryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.additional_pay_item, parent, false
        )
        return AdditionalPayViewHolder(binding)
    }

}
