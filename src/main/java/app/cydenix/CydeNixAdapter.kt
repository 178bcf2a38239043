package app.cydenix

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tellator.mitra_playstore.view.cydenix.datamodels.CydeNixModel

/**
 * The week's days for one tab: tab 0 shows each day's total, tab n (n >= 1) what company n - 1 of
 * companyDetails paid that day.
 */
class CydeNixAdapter(
    val context: Context,
    private val tabIndex: Int,
    private val model: CydeNixModel
) : RecyclerView.Adapter<CydeNixAdapter.DayViewHolder>() {

    private val days = model.weeklyDayWiseBreakdown?.dailyEarnings.orEmpty()

    class DayViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val day: TextView = view.findViewById(android.R.id.text1)
        val amount: TextView = view.findViewById(android.R.id.text2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DayViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    )

    override fun getItemCount() = days.size

    /** The amount of the day at position under this tab. */
    fun amountOf(position: Int): Double {
        val day = days[position]
        if (tabIndex == 0) return day.amountInRupees ?: 0.0
        val key = model.companyDetails?.getOrNull(tabIndex - 1)?.key
        return day.dailyBreakdown.orEmpty().filter { it?.companyKey == key }.sumOf { it?.amountInRupees ?: 0.0 }
    }

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        holder.day.text = days[position].date
        holder.amount.text = "₹${amountOf(position).toInt()}"
    }
}
