package app.clicks2

import androidx.recyclerview.widget.RecyclerView

/** An adapter of options whose rows report a tap by position to its listener (loan ActionClickListener kind 1). */
abstract class OptionListAdapter<VH : RecyclerView.ViewHolder>(@JvmField val listener: OnItemClickListener) :
    RecyclerView.Adapter<VH>() {
    fun interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
