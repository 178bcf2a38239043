/*
 * Binds each cashout feature to a row that shows its text and its icon. The adapter only reads the
 * list it is given and never changes it. Rows are inflated once in onCreateViewHolder and refilled
 * in onBindViewHolder as they are recycled. A null entry in the list still takes a row; its text
 * and icon URL are passed on as null.
 */
package app.clicks2

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemBaseBinding
import app.dispatch.UiHelpers
import app.files.AnalyticsTracker
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.CashoutRequestModel

class CashoutFeatureAdapter(
    private val context: Context,
    private val features: List<CashoutRequestModel.CashoutForm.Feature?>,
) : RecyclerView.Adapter<CashoutFeatureAdapter.FeatureViewHolder>() {

    class FeatureViewHolder(val binding: ItemBaseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return features.size
    }

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) {
        val binding = holder.binding
        // The safe call means a null feature sets the text to null rather than throwing.
        binding.textView.text = features[position]?.text
        // The icon URL is handed to AnalyticsTracker.loadImage along with the row's image view, so
        // the image is set to match whichever position is bound.
        AnalyticsTracker.loadImage(context, context, features[position]?.iconUrl, binding.ivRequestSymbol)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FeatureViewHolder {
        val binding = UiHelpers.inflateBindingFromGroup(
            parent,
            "parent",
            R.layout.cashout_request_item,
            parent,
            false,
            "inflate(\n            Lay\u2026, parent, false\n        )",
        ) as ItemBaseBinding
        return FeatureViewHolder(binding)

    }
}
