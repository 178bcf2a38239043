/*
 * Shows each filter option as a toggle button and keeps the single chosen filter's key in the
 * HistoryFragment's singleSelectedFilter field. Binding reads that field: a row is checked and
 * coloured default_200 when the field contains the row's key, and is otherwise unchecked and grey.
 * A tap copies the tapped row's key into the field and asks the adapter to rebind every row, so
 * the previous choice loses its checked look.
 */
package app.transactions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ToggleButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.history.HistoryFragment
import app.model3.ErrorResponse

class FilterAdapter internal constructor(
    private val activity: FragmentActivity,
    private val filters: ArrayList<ErrorResponse.FilterOption.FilterItem>,
    private val historyFragment: HistoryFragment
) : RecyclerView.Adapter<FilterAdapter.FilterViewHolder?>() {
    /**
     * Starts at -1 before any tap and then holds the tapped holder's adapter position; it only
     * picks the key to copy, and binding never reads it.
     */
    var selectedPosition = -1

    override fun getItemCount(): Int {
        return filters.size
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.filterToggle.textOff = filters.get(position).label
        holder.filterToggle.textOn = filters.get(position).label
        holder.filterToggle.text = filters.get(position).label
        // Both branches set the checked state and the colour because a recycled holder still shows
        // whatever the row it last displayed had.
        if (historyFragment.singleSelectedFilter.contains(filters.get(position).key)) {
            holder.filterToggle.isChecked = true
            holder.filterToggle.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.default_200
                )
            )
        } else {
            holder.filterToggle.isChecked = false
            holder.filterToggle.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.light_color_heading
                )
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.filter_sheet_row, parent, false)
        return FilterViewHolder(v)
    }

    inner class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        val filterToggle: ToggleButton = itemView.findViewById(R.id.tv_info_filter_Data)

        init {
            filterToggle.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            val id = view.id
            if (id == R.id.tv_info_filter_Data) {
                selectedPosition = adapterPosition
                filterToggle.isChecked
                filterToggle.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.default_200
                    )
                )
                // The rebind runs on a later layout pass, not inside this call, so rows read the
                // key assigned just below.
                notifyDataSetChanged()

                historyFragment.singleSelectedFilter = filters.get(selectedPosition).key
            }
        }
    }
}
