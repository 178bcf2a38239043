/*
 * Shows one of two pickable lists for a loan form in a RecyclerView: loan purposes when type is 0,
 * otherwise rupee amounts. Both modes share one row layout and view holder. On each bind,
 * selectedPosition decides which row gets the highlighted background and text colour. Purpose rows
 * load a remote SVG icon through Glide, and a selected row with a known key swaps it for a bundled
 * drawable. Row taps go to separate listener objects built with this adapter and the row position.
 */
package app.clicks3

import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FilterCategoryBaseBinding
import app.listeners3.MiscUtils
import app.loan.adapters.ItemClickListener
import com.bumptech.glide.Glide
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.GetAmountAndPurposeDTO
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment

class LoanAmountAdapter(
    val context: FragmentActivity,
    val activity: LoanApplicationFragment,
    val listPurpose: List<GetAmountAndPurposeDTO.Purpose>,
    val listAmount: List<Int>,
    val type: Int,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Index order matters: the selected-row branch maps index 0 to the home utilities icon through
     * index 7 to the other icon, and keys outside this array keep their remote icon.
     */
    var purposeKeys = arrayOf(
        "home_utilities",
        "house_rent",
        "family",
        "vehicle",
        "shopping",
        "festival",
        "medical",
        "other"
    )
    /**
     * -1 matches no adapter position, so nothing is highlighted until it is set; rows only restyle
     * when rebound.
     */
    @JvmField var selectedPosition = -1

    /** The screen, the purposes and the amounts, under the names the row clicks read. */
    @JvmField val fragment: LoanApplicationFragment = activity
    @JvmField val purposes: List<GetAmountAndPurposeDTO.Purpose> = listPurpose
    @JvmField val amounts: List<Int> = listAmount

    /**
     * Counts whichever list the type selects and ignores the other, so in amount mode listPurpose
     * may be empty.
     */
    override fun getItemCount(): Int {
        return if (type == 0) {
            listPurpose.size
        } else {
            listAmount.size
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            FilterCategoryBaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AmountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only AmountViewHolder, whatever the
        // view type.
        holder as AmountViewHolder

        // Both branches set background and text colour because recycled holders keep the styling
        // of the row they last showed.
        if (type == 0) {
            holder.binding.categoryText.text = listPurpose[position].value
            val requestBuilder = MiscUtils.withSvgLayerSetter(
                Glide.with(context)
                    .`as`(PictureDrawable::class.java),
                "with(context)\n          \u2026SvgSoftwareLayerSetter())"
            )
            // The remote load starts on every bind, so a row that is no longer selected returns to
            // its remote icon instead of the bundled one.
            Uri.parse(listPurpose[position].icon).let {
                requestBuilder.load(it).into(holder.binding.categoryImage)
            }
            if (selectedPosition == position) {
                // Clearing cancels the remote load just started for this view; without it, that
                // load could finish after the bundled drawable below is set and overwrite it.
                if (listPurpose[position].key in purposeKeys) Glide.with(context).clear(holder.binding.categoryImage)
                holder.binding.filterDataLayout.setBackgroundResource(R.drawable.upload_text_color)
                holder.binding.categoryText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.default_200
                    )
                )
                // Each check compares with one index, so at most one bundled icon is set; for
                // example key "vehicle" equals purposeKeys[3] and gets ic_icon_vehicle.
                if (listPurpose[position].key == purposeKeys[0]) holder.binding.categoryImage.setImageResource(
                    R.drawable.ic_icon_homeutilities
                )
                if (listPurpose[position].key == purposeKeys[1]) holder.binding.categoryImage.setImageResource(
                    R.drawable.ic_icon_houserent
                )
                if (listPurpose[position].key == purposeKeys[2]) holder.binding.categoryImage.setImageResource(
                    R.drawable.ic_icon_family
                )
                if (listPurpose[position].key == purposeKeys[3]) holder.binding.categoryImage.setImageResource(
                    R.drawable.ic_icon_vehicle
                )
                if (listPurpose[position].key == purposeKeys[4]) holder.binding.categoryImage.setImageResource(
                    R.drawable.ic_icon_shopping
                )
                if (listPurpose[position].key == purposeKeys[5]) holder.binding.categoryImage.setImageResource(
                    R.drawable.ic_icon_festival
                )
                if (listPurpose[position].key == purposeKeys[6]) holder.binding.categoryImage.setImageResource(
                    R.drawable.ic_icon_medical
                )
                if (listPurpose[position].key == purposeKeys[7]) holder.binding.categoryImage.setImageResource(
                    R.drawable.ic_icon_other
                )
            } else {
                holder.binding.filterDataLayout.setBackgroundResource(R.drawable.filter_row_item_bg)
                holder.binding.categoryText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.black_v2
                    )
                )
            }
            holder.binding.filterDataLayout.setOnClickListener(
                LoanKeyClickListener(
                    this,
                    position
                )
            )
        } else {
            // The raw integer follows the rupee sign with no digit grouping, so 5000 reads as "₹
            // 5000".
            holder.binding.categoryText.text = "₹ ${listAmount[position]}"
            if (selectedPosition == position) {
                // The tick is set as the image view's background, not its image; the unselected
                // branch sets it GONE so a recycled row shows no stale tick.
                holder.binding.categoryImage.setBackgroundResource(R.drawable.ic_orange_tick)
                holder.binding.categoryImage.setVisibility(View.VISIBLE)
                holder.binding.filterDataLayout.setBackgroundResource(R.drawable.upload_text_color)
                holder.binding.categoryText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.default_200
                    )
                )
            } else {
                holder.binding.categoryImage.setVisibility(View.GONE)
                holder.binding.filterDataLayout.setBackgroundResource(R.drawable.filter_row_item_bg)
                holder.binding.categoryText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.light_color_heading
                    )
                )
            }
            // Amount taps use a different listener class from purpose taps and also pass the
            // number 3.
            holder.binding.filterDataLayout.setOnClickListener(
                ItemClickListener(
                    this,
                    position, 3
                )
            )
        }
    }

    class AmountViewHolder(itemView: FilterCategoryBaseBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val binding: FilterCategoryBaseBinding = itemView
    }
}
