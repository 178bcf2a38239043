/*
 * Shows one day's breakdown items for one company entry as rows of a label and a whole-rupee
 * amount, and looks the list up once at construction. companyIndex picks the entry by its place in
 * that day's dailyBreakdown list, not by company key as CydeNixAdapter does.
 */
package app.cydenix

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tellator.mitra_playstore.view.cydenix.datamodels.CydeNixModel

/** The items behind one company's earnings on one day (day dayIndex, company companyIndex of that day). */
class DailyBreakdownAdapter(
    val context: Context,
    dayIndex: Int,
    companyIndex: Int,
    model: CydeNixModel
) : RecyclerView.Adapter<DailyBreakdownAdapter.ItemViewHolder>() {

    /**
     * A null step or an out-of-range dayIndex or companyIndex gives an empty list, so the adapter
     * shows zero rows.
     */
    private val items = model.weeklyDayWiseBreakdown?.dailyEarnings?.getOrNull(dayIndex)
        ?.dailyBreakdown?.getOrNull(companyIndex)?.breakdown.orEmpty()

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(android.R.id.text1)
        val amount: TextView = view.findViewById(android.R.id.text2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    )

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.label.text = items[position].label
        // A null amount shows ₹0, and toInt truncates, so 149.99 shows ₹149.
        holder.amount.text = "₹${(items[position].amountInRupees ?: 0.0).toInt()}"
    }
}
