/*
 * Shows the payout structure of the incentive at incentiveIndex in rateCard, one row per
 * payoutStructure entry with its name, label, value and unit label. The row count always follows
 * payoutStructure. For the one spinner key checked in onBindViewHolder, the rows are drawn blank
 * rather than removed.
 */
package ratecard.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ConstraintTextBindingBase
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO

class RateCardRv1Adapter(
    context: Context,
    val rateCard: RateCardDetailsDTO,
    var incentiveIndex: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ConstraintTextBindingBase>(
            LayoutInflater.from(parent.context), R.layout.rate_card_rv1_item, parent, false
        )
        return RateCardRv1ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Throws if incentiveList is null, incentiveIndex is out of range, or that incentive has
        // no payoutStructure, because the !! is then applied to a null value.
        return rateCard.incentiveList?.get(incentiveIndex)?.payoutStructure!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var holder = holder as RateCardRv1ViewHolder
        var binding = holder.binding
        // Rows under the "Mitra" spinner key have their texts cleared here.
        if (rateCard.incentiveList?.get(incentiveIndex)!!.spinnerKey != "Mitra") {
            binding.detailText.text = rateCard.incentiveList?.get(incentiveIndex)?.payoutStructure?.get(position)?.name
            // Writes each bound name to the debug log under the RateCardLog tag.
            Log.d("RateCardLog", "onBindViewHolder: ${rateCard.incentiveList?.get(incentiveIndex)?.payoutStructure?.get(position)?.name}" )
            binding.titleText.text = rateCard.incentiveList?.get(incentiveIndex)?.payoutStructure?.get(position)?.label
            binding.amountText.text = rateCard.incentiveList?.get(incentiveIndex)?.payoutStructure?.get(position)?.value
            binding.subtitleText.text =
                rateCard.incentiveList?.get(incentiveIndex)?.payoutStructure?.get(position)?.unitLabel
        } else {
            // All four views are set to empty text rather than left alone, so a recycled holder
            // shows no text from an earlier row.
            binding.detailText.text = ""
            binding.titleText.text = ""
            binding.amountText.text = ""
            binding.subtitleText.text = ""
        }
    }



    class RateCardRv1ViewHolder(val binding: ConstraintTextBindingBase) :
        RecyclerView.ViewHolder(binding.root)
}
