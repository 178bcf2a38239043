/*
 * Shows cashout purposes as a selectable grid of rows, each labelled in English or in the
 * alternate language according to the stored "language" preference. At most one row is treated as
 * selected: the one whose position equals selectedIndex. That row gets a highlighted background, a
 * different text colour and, for the eight known keys, a bundled drawable in place of the remote
 * icon. Every other row loads its icon from the purpose's URL. A click on a row passes the
 * adapter, the row's position and the value 1 to SliderClickListener.
 */
package app.clicks2

import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FilterCategoryBaseBinding
import app.dispatch.UiHelpers
import app.files.PrefsHelper
import app.listeners3.MiscUtils
import colors.ColorResources
import com.bumptech.glide.Glide
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.Purpose
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutPurposeFragment
import imaging.ImageLoader
import ui.slider.SliderClickListener

class CashoutPurposeAdapter(
    private val activity: FragmentActivity,
    val fragment: CashoutPurposeFragment,
    val purposes: List<Purpose>,
) : RecyclerView.Adapter<CashoutPurposeAdapter.PurposeViewHolder>() {

    /**
     * The order matters: indexes 0 to 7 are matched against purpose keys in onBindViewHolder to
     * pick each bundled drawable.
     */
    private var purposesKeys: Array<String> = arrayOf(
        "home_utilities", "house_rent", "family",
        "vehicle", "shopping", "festival",
        "medical", "other"
    )
    /**
     * -1 matches no position, so no row starts selected. The value is only read during binding, so
     * a change shows only after the affected rows are bound again.
     */
    var selectedIndex: Int = -1
    override fun getItemCount(): Int {
        return purposes.size
    }

    class PurposeViewHolder(val binding: FilterCategoryBaseBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: PurposeViewHolder, position: Int) {
        val binding = holder.binding

        /**
         * Any stored value other than exactly "en" uses valueHi.
         */
        if (PrefsHelper.getString(activity, "language") == "en") {
            binding.categoryText.text = purposes[position].value
        } else {
            binding.categoryText.text = purposes[position].valueHi
        }
        /**
         * The remote icon is loaded unless this row is selected and its key is one of the eight
         * known keys. For example, with selectedIndex 2 and key "family" at position 2, the
         * pending image request is cleared so a late remote load cannot overwrite the local icon
         * set below. A selected row with an unknown key keeps its remote icon, because none of the
         * key checks match it.
         */
        if (selectedIndex != position || purposes[position].key !in purposesKeys) MiscUtils
            .withLabel(
                ImageLoader.with(activity)
                    .l(PictureDrawable::class.java),
                "with(context)\n          \u2026SvgSoftwareLayerSetter())"
            )
            .T(
                Uri.parse(
                    purposes[position].icon
                )
            )
            .R(binding.categoryImage)
        else Glide.with(activity).clear(binding.categoryImage)
        if (selectedIndex == position) {
            binding.filterDataLayout.setBackgroundResource(R.drawable.upload_text_color)
            binding.categoryText.setTextColor(
                ColorResources.ColorResolver.getColor(
                    activity,
                    R.color.default_200
                )
            )
            if (purposes[position].key == purposesKeys[0]) {
                binding.categoryImage.setImageResource(R.drawable.ic_icon_homeutilities)
            }
            if (purposes[position].key == purposesKeys[1]) {
                binding.categoryImage.setImageResource(R.drawable.ic_icon_houserent)
            }
            if (purposes[position].key == purposesKeys[2]) {
                binding.categoryImage.setImageResource(R.drawable.ic_icon_family)
            }
            if (purposes[position].key == purposesKeys[3]) {
                binding.categoryImage.setImageResource(R.drawable.ic_icon_vehicle)
            }
            if (purposes[position].key == purposesKeys[4]) {
                binding.categoryImage.setImageResource(R.drawable.ic_icon_shopping)
            }
            if (purposes[position].key == purposesKeys[5]) {
                binding.categoryImage.setImageResource(R.drawable.ic_icon_festival)
            }
            if (purposes[position].key == purposesKeys[6]) {
                binding.categoryImage.setImageResource(R.drawable.ic_icon_medical)
            }
            if (purposes[position].key == purposesKeys[7]) {
                binding.categoryImage.setImageResource(R.drawable.ic_icon_other)
            }
        } else {
            // Recycled views may still carry the selected style from another position, so
            // unselected rows reset both background and text colour.
            binding.filterDataLayout.setBackgroundResource(R.drawable.filter_row_item_bg)
            binding.categoryText.setTextColor(
                ColorResources.ColorResolver.getColor(
                    activity,
                    R.color.light_color_heading
                )
            )
        }
        /**
         * A new listener is built on every bind so that it captures the current position.
         */
        binding.filterDataLayout.setOnClickListener(SliderClickListener(this, position, 1))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PurposeViewHolder {
        val binding = UiHelpers.inflateBindingFromGroup(
            parent,
            "parent",
            R.layout.loan_item_row,
            parent,
            false,
            "inflate(\n            Lay\u2026, parent, false\n        )",
        ) as FilterCategoryBaseBinding
        return PurposeViewHolder(binding)
    }
}
