/*
 * Renders language options as radio-style rows and tracks a single selection across them.
 * onBindViewHolder compares each row's position with selectedPosition to pick the selected or
 * default styling, then sets the title and subtitle. A tap on either the row or its radio button
 * records that position and reports it through the callback. It then rebinds every row, so the
 * previously selected row loses its highlight.
 */
package ui.langselect

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RadioOptionBaseBinding
import callbacks2.SelectionCallback
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity
import language.LangUserInfo

class LangSelectionAdapter(
    private val activity: GenericLangSelectionActivity,
    private val langUserInfos: ArrayList<LangUserInfo>,
    @JvmField val callback: SelectionCallback

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * -1 means nothing is selected, so every row starts in the default style until a tap.
     */
    @JvmField var selectedPosition = -1

    override fun getItemCount(): Int = langUserInfos.size

    class LangViewHolder(val binding: RadioOptionBaseBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {

        val itemHolder = holder as LangViewHolder

        with(itemHolder.binding) {
            // Each property set in one branch is reset in the other: background, both text colors,
            // subtitle font, check state, tint and highlight. This matters because a recycled
            // holder keeps whatever its previous bind left.
            if (selectedPosition == position) {
                optionLayout.background =
                    ContextCompat.getDrawable(activity, R.drawable.selected_lang_option_new)
                subtitleText.setTextColor(ContextCompat.getColor(activity, com.ixlatro.androidSDK.R.color.white))
                subtitleText.typeface = ResourcesCompat.getFont(activity, R.font.opensansbold)
                titleText.setTextColor(ContextCompat.getColor(activity, com.ixlatro.androidSDK.R.color.white))
                optionRadio.isChecked = true
                optionRadio.buttonTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.blue_015dee))

                optionRadio.highlightColor =
                    ContextCompat.getColor(activity, R.color.blue_015dee)

            } else {
                optionLayout.background =
                    ContextCompat.getDrawable(activity, R.drawable.default_lang_option)
                optionRadio.isChecked = false
                subtitleText.setTextColor(ContextCompat.getColor(activity, R.color.grey_727272))
                titleText.setTextColor(ContextCompat.getColor(activity, R.color.grey_727272))

                optionRadio.buttonTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.grey2))
                optionRadio.highlightColor =
                    ContextCompat.getColor(activity, R.color.grey2)
                subtitleText.typeface = ResourcesCompat.getFont(activity, R.font.opensansregular)

            }


            subtitleText.text = langUserInfos[position].subtitle
            titleText.text = langUserInfos[position].title

            // The position is captured from this bind, and notifyDataSetChanged rebinds all rows,
            // which replaces these listeners too. selectedPosition is set before the callback, so
            // a callback reading the public field sees the new value.
            optionLayout.setOnClickListener {
                selectedPosition = position
                callback.onItemSelected(position)
                notifyDataSetChanged()
            }

            // The radio button gets the same handling, so tapping the radio itself also updates
            // the selection and notifies the callback.
            optionRadio.setOnClickListener {
                selectedPosition = position
                callback.onItemSelected(position)

                notifyDataSetChanged()

            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: RadioOptionBaseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_binding_lang, parent, false
        )
        return LangViewHolder(binding)
    }
}
