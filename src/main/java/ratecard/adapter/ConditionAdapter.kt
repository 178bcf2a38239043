/*
 * Lists the conditions of a minimum guarantee as key-value rows. onCreateViewHolder inflates
 * condition_item into a KeyValueBaseBinding holder. onBindViewHolder puts the header in the key
 * view and renders the value as HTML in the value view. A null list gives zero rows, which also
 * keeps the non-null assertions in onBindViewHolder from being reached.
 */
package ratecard.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.KeyValueBaseBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO

class ConditionAdapter(
    context: Context,
    private val conditions: List<RateCardDetailsDTO.Incentive.MinimumGuarantee.Condition>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    class ConditionViewHolder(val binding: KeyValueBaseBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = conditions?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on onCreateViewHolder creating only ConditionViewHolder.
        val itemHolder = holder as ConditionViewHolder
        with(
            itemHolder.binding
        ) {
            keyView.text = conditions?.get(position)?.header
            // The HTML mode flag exists only from API 24 (N), so older versions use the deprecated
            // one-argument call. Tags in the value become styled text rather than raw markup.
            valueView.text =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(conditions!!.get(position)?.value, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(conditions!!.get(position)?.value)
            }


        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: KeyValueBaseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.condition_item, parent, false
        )
        return ConditionViewHolder(binding)
    }

}
