/*
 * Builds each row in code as a padded, full-width TextView showing one reason. selectedPosition
 * picks the single row drawn with the green background, and each row gets a ReasonClickListener
 * for its own position.
 */
package consultant

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.EarningsConsultantModel
import com.tellator.mitra_playstore.view.earningsConsultant.SupportPurposeFragment

/** The reasons to request a call, one row each; the tapped row (ReasonClickListener) is highlighted. */
class ReasonsAdapter(
    private val context: Context,
    @JvmField val reasons: List<EarningsConsultantModel.ReasonsToRequestCall>?,
    @JvmField val fragment: SupportPurposeFragment
) : RecyclerView.Adapter<ReasonsAdapter.Holder>() {
    /**
     * -1 matches no position, so no row is highlighted until one is picked.
     */
    @JvmField var selectedPosition = -1

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val text = TextView(context)
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val pad = helpers.DimensionHelper.toPixels(12f, context)
        text.setPadding(pad, pad, pad, pad)
        return Holder(text)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A null list gives an item count of 0, so this line runs only when reasons is present.
        holder.text.text = reasons!![position].reason
        // Resource 0 clears the background, so a recycled row drops the highlight of the row it
        // showed before.
        holder.text.setBackgroundResource(if (position == selectedPosition) R.drawable.bg_rounded_square_edges_green else 0)
        holder.text.setOnClickListener(ReasonClickListener(this, position))
    }

    override fun getItemCount(): Int = reasons?.size ?: 0
}
