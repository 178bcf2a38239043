/*
 * Shows selectable loan tenures in a RecyclerView, each row giving a duration and an EMI period
 * value. selectedTenure marks the highlighted row and is checked on every bind, so a change shows
 * only after rows rebind. Taps go to TenureClickListener with the adapter, holder and position.
 */
package app.clicks3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TenureBaseBinding
import app.model3.PostLoanApiModel
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.TenureSelectionFragment

class TenureAdapter(
    val context: FragmentActivity,
    @JvmField val fragment: TenureSelectionFragment,
    val list: ArrayList<PostLoanApiModel>,
    type: Int,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /** The tenures shown, under the name the row click reads. */
    @JvmField
    val tenures: ArrayList<PostLoanApiModel> = list
    /**
     * Both -1 and null match no row, so either one means nothing is selected.
     */
    @JvmField
    var selectedTenure: Int? = -1

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            TenureBaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TenureViewHolder(binding)
    }

    /**
     * Both branches set background and colours because holders are recycled across rows.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as TenureViewHolder
        viewHolder.binding.monthCountText.text = list[position].duration.toString()
        viewHolder.binding.titleText.text = list[position].emiPeriodValue.toString()
        // Compares with the holder's adapterPosition rather than the position argument; for a
        // normal bind the two are the same.
        if (selectedTenure != null && selectedTenure == viewHolder.adapterPosition) {
            viewHolder.binding.tenureContainer.setBackgroundResource(R.drawable.upload_text_color)
            viewHolder.binding.monthCountText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.black_v2
                )
            )
            viewHolder.binding.titleText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.black_v2
                )
            )
        } else {
            viewHolder.binding.tenureContainer.setBackgroundResource(R.drawable.tenure_background)
            viewHolder.binding.monthCountText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.light_color_heading
                )
            )
            viewHolder.binding.titleText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.light_color_heading
                )
            )
        }
        // A new listener is built on each bind, so it carries this bind's position together with
        // the holder.
        viewHolder.binding.rootLayout.setOnClickListener(TenureClickListener(this, viewHolder, position))
    }

    class TenureViewHolder(itemView: TenureBaseBinding) : RecyclerView.ViewHolder(itemView.root) {
        val binding: TenureBaseBinding = itemView
    }
}
