/*
 * Lists sort options as radio buttons, with the checked row given by the static
 * HistoryFragment.selectedSortPosition, which stays shared across adapter instances. A tap reports
 * the option's key and label to the fragment through KeyValueListener, records the new position,
 * and rebinds every row so only that row stays checked and dark.
 */
package app.transactions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.history.HistoryFragment
import app.listeners2.KeyValueListener
import app.model3.ErrorResponse
import java.util.Objects

class SortAdapter internal constructor(
    private val activity: FragmentActivity,
    private val sortOptions: ArrayList<ErrorResponse.SortItem>,
    historyFragment: HistoryFragment
) :
    RecyclerView.Adapter<SortAdapter.SortViewHolder>() {
    /**
     * The fragment is kept only through its KeyValueListener role, so the HistoryFragment passed
     * in must implement that interface.
     */
    private val sortListener: KeyValueListener

    init {
        sortListener = historyFragment
    }

    override fun getItemCount(): Int {
        return sortOptions.size
    }

    override fun onBindViewHolder(holder: SortViewHolder, position: Int) {
        // Checked state and colour are set in both branches because recycled holders keep the
        // previous row's values.
        if (position == HistoryFragment.selectedSortPosition) {
            holder.radioButton.setTextColor(activity.getColor(R.color.black_v2))
            holder.radioButton.setChecked(true)
        } else {
            holder.radioButton.setTextColor(activity.getColor(R.color.light_color_heading))
            holder.radioButton.setChecked(false)
        }
        // The two leading spaces pad the label away from the radio circle.
        holder.radioButton.setText("  " + sortOptions.get(position).label)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.sort_item_row, parent, false)
        return SortViewHolder(v)
    }

    inner class SortViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        val radioButton: RadioButton = itemView.findViewById(R.id.rbSort)

        init {
            radioButton.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            if (view.id == R.id.rbSort) {
                // The listener receives the choice before the position is stored, so it sees the
                // old selectedSortPosition if it reads it.
                sortListener.onKeyValue(
                    sortOptions.get(
                        adapterPosition
                    ).key, sortOptions.get(adapterPosition).label
                )
                HistoryFragment.selectedSortPosition = adapterPosition
                // Every sort option, and the chosen one, must be present
                for (i in 0 until sortOptions.size) Objects.requireNonNull(
                    sortOptions[i]
                )

                // requireNonNull throws NullPointerException here, after the listener call and the
                // position update, if an entry is null.
                Objects.requireNonNull(sortOptions[adapterPosition])
                notifyDataSetChanged()
            }
        }
    }
}
