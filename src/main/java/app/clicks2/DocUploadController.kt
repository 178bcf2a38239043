package app.clicks2

import androidx.recyclerview.widget.RecyclerView

/** An adapter whose rows report a tap by position to its callback (DocUploadClickListener kind 0). */
abstract class DocUploadController<VH : RecyclerView.ViewHolder>(@JvmField val callback: ItemCallback) :
    RecyclerView.Adapter<VH>() {
    fun interface ItemCallback {
        fun onItemClick(position: Int)
    }
}
