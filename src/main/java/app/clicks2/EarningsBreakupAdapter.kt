/*
 * Shows cash-out breakups in a RecyclerView, one row per entry. onCreateViewHolder inflates the
 * row layout into a binding, and onBindViewHolder fills amount, day and title from the breakup at
 * that position. Rows whose type is "debit" get a pink title, a red rupee icon and a leading "- ";
 * all other rows, including a null entry, get a green title and icon with no sign.
 */
package app.clicks2

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.amounts.AmountTextHelper
import app.databinding.IconTextBaseBinding
import app.dispatch.StringHelper
import app.dispatch.UiHelpers
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.CashoutDetailsModel

class EarningsBreakupAdapter(
    private val context: Context,
    private val breakups: List<CashoutDetailsModel.DetailedBreakup?>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(val binding: IconTextBaseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = UiHelpers.inflateBindingFromGroup(
            parent,
            "parent",
            R.layout.earnings_breakup_item,
            parent,
            false,
            "inflate(\n            Lay\u2026, parent, false\n        )"
        ) as IconTextBaseBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The list must be non-null: a null list throws here as soon as RecyclerView asks for the
        // count.
        return breakups!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val viewHolder = holder as ViewHolder
        val binding = viewHolder.binding
        val item = breakups!![position]

        // The match is exact and case-sensitive, so a null item or any other type string takes the
        // credit branch below.
        if (item?.type == "debit") {
            binding.titleText.setTextColor(context.getColor(R.color.light_pink))
            binding.iconImage.setImageResource(R.drawable.ic_rupee_red)
            val textView = binding.titleText
            // The text is "- " followed by the rupee string and a space; the helper then appends
            // the amount and sets the result on the title view.
            val builder = StringHelper.builderOf("- ").append(context.getString(R.string.rupee))
                .append(' ')
            AmountTextHelper.appendAndSetText(builder, breakups[position]?.totalInRupees, textView)
        } else {
            binding.titleText.setTextColor(context.getColor(R.color.green))
            binding.iconImage.setImageResource(R.drawable.ic_rupee_green)
            val textView2 = binding.titleText
            val builder = StringBuilder().append(context.getString(R.string.rupee)).append(' ')
            AmountTextHelper.appendAndSetText(builder, breakups[position]?.totalInRupees, textView2)
        }

        // Day and title are set the same way for both branches; the title goes into priceText, not
        // titleText.
        binding.subtitleText.text = breakups[position]?.day
        binding.priceText.text = breakups[position]?.title
    }
}
