/*
 * Lists the lines of a cashout breakdown, each with a title, an HTML-formatted subtitle and a
 * rupee amount. Rows whose type is "credit" are drawn in black. Every other row is drawn in pink,
 * and its amount is rewritten with a leading minus sign. Rows marked expandable show their logo
 * and pass clicks to ClickDispatcher3 with the adapter, the position and 1. Other rows hide the
 * logo and have no click handler.
 */
package app.clicks2

import android.content.Context
import android.graphics.PorterDuff
import android.text.Html
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ImageRowBaseBinding
import app.dispatch.StringHelper
import app.dispatch.UiHelpers
import app.listeners3.ClickDispatcher3
import colors.ColorResources
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.CashoutDetailsModel
import textformat.AmountTextHelper

class EarnBreakdownAdapter(
    @JvmField val context: Context,
    @JvmField val breakup: CashoutDetailsModel.CashoutBreakup?,
    flowType: String,
) : RecyclerView.Adapter<EarnBreakdownAdapter.BreakdownViewHolder>() {

    class BreakdownViewHolder(val binding: ImageRowBaseBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return breakup?.cashAdvanceBreakupList!!.size
    }

    override fun onBindViewHolder(holder: BreakdownViewHolder, position: Int) {
        val binding = holder.binding

        binding.detailText.text =
            breakup?.cashAdvanceBreakupList?.get(position)?.title
        // fromHtml turns the subtitle markup into styled text, and trim drops any whitespace at
        // either end that the conversion leaves.
        val textInfo = Html.fromHtml(breakup?.cashAdvanceBreakupList?.get(position)?.subTitle)
        binding.valueText.text = textInfo.trim()
        // This writes the amount with a rupee-and-space prefix. For non-credit rows the else
        // branch overwrites it with "- " in front.
        AmountTextHelper.setAmountText(
            StringBuilder().append(context.getString(R.string.rupee)).append(' '),
            breakup?.cashAdvanceBreakupList?.get(position)?.totalInRupees,
            binding.titleText
        )

        // The comparison is exact, so a null type or any other value gets the debit styling.
        if (breakup?.cashAdvanceBreakupList?.get(position)?.type == "credit") {
            binding.detailText.setTextColor(context.getColor(R.color.black_v2))
            binding.titleText.setTextColor(context.getColor(R.color.black_v2))
            binding.logo.setColorFilter(
                ColorResources.ColorResolver.getColor(
                    context,
                    R.color.black_v2
                ), PorterDuff.Mode.MULTIPLY
            )
        } else {
            binding.detailText.setTextColor(context.getColor(R.color.light_pink))
            binding.titleText.setTextColor(context.getColor(R.color.light_pink))
            binding.logo.setColorFilter(
                ColorResources.ColorResolver.getColor(
                    context,
                    R.color.light_pink
                ), PorterDuff.Mode.MULTIPLY
            )
            AmountTextHelper.setAmountText(
                StringHelper.newBuilder("- ").append(context.getString(R.string.rupee)).append(' '),
                breakup?.cashAdvanceBreakupList?.get(position)?.totalInRupees,
                binding.titleText
            )

        }
        val isExpandable =
            breakup?.cashAdvanceBreakupList?.get(position)?.isExpandable

        // A null isExpandable counts as not expandable.
        if (isExpandable == true) {
            binding.logo.visibility = View.VISIBLE
            binding.container.setOnClickListener(
                ClickDispatcher3(
                    this,
                    position,
                    1
                )
            )
        } else {
            // INVISIBLE keeps the logo's space, so the row layout stays the same. The listener is
            // cleared so that a recycled view does not keep a click handler from an expandable
            // row.
            binding.logo.visibility = View.INVISIBLE
            binding.container.setOnClickListener(null)

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BreakdownViewHolder {
        val binding = UiHelpers.inflateBindingFromGroup(
            parent,
            "parent",
            R.layout.earnings_breakdown_item,
            parent,
            false,
            "inflate(\n            Lay\u2026, parent, false\n        )",
        ) as ImageRowBaseBinding
        return BreakdownViewHolder(binding)
    }
}
