package app.savings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FilterCategoryBaseBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.WhySavingFragment

/**
 * The savings choices of WhySavingFragment: with type 0 the purposes (options), otherwise the
 * weekly amounts. A tap selects the row and lets the fragment continue (see select).
 */
class SavingOptionAdapter(
    @JvmField val fragment: WhySavingFragment,
    @JvmField val options: List<Option>,
    @JvmField val amounts: List<Int>,
    private val type: Int
) : RecyclerView.Adapter<SavingOptionAdapter.OptionViewHolder>() {

    /** A purpose to save for: its key and the text shown. */
    class Option(@JvmField val key: String?, @JvmField val value: String?)

    @JvmField
    var selectedPosition = -1

    class OptionViewHolder(val binding: FilterCategoryBaseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OptionViewHolder(FilterCategoryBaseBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = if (type == 0) options.size else amounts.size

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val context = holder.binding.root.context
        val selected = position == selectedPosition
        holder.binding.categoryText.text = if (type == 0) options[position].value else "₹ ${amounts[position]}"
        holder.binding.categoryImage.visibility = if (type != 0 && selected) View.VISIBLE else View.GONE
        holder.binding.filterDataLayout.setBackgroundResource(if (selected) R.drawable.upload_text_color else R.drawable.filter_row_item_bg)
        holder.binding.categoryText.setTextColor(ContextCompat.getColor(context, if (selected) R.color.default_200 else R.color.black_v2))
        holder.binding.filterDataLayout.setOnClickListener { select(holder.bindingAdapterPosition) }
    }

    /**
     * Selects the row at position: a purpose with a value lets the purpose step continue; a positive
     * amount is put into the amount field and becomes the fragment's selectedAmount.
     */
    fun select(position: Int) {
        if (position < 0) return
        selectedPosition = position
        notifyDataSetChanged()
        if (type == 0) {
            val enabled = !options[position].value.isNullOrEmpty()
            fragment.binding.rootLayout.closeIcon.isEnabled = enabled
            fragment.binding.rootLayout.closeIcon.isClickable = enabled
            fragment.binding.rootLayout.closeIcon.setBackgroundResource(
                if (enabled) R.drawable.curver_corner_gold else R.drawable.curve_corner_gold_disable
            )
        } else {
            val amount = amounts[position]
            val amountStep = fragment.binding.toolbarInclude
            amountStep.nameText.isEnabled = amount > 0
            amountStep.nameText.isClickable = amount > 0
            amountStep.nameText.setBackgroundResource(
                if (amount > 0) R.drawable.curver_corner_gold else R.drawable.curve_corner_gold_disable
            )
            if (amount > 0) {
                amountStep.searchInput.setText(amount.toString())
                amountStep.searchInput.setSelection(amountStep.searchInput.length())
                amountStep.statusText.text = amount.toString()
                fragment.selectedAmount = amount
            }
        }
    }
}
