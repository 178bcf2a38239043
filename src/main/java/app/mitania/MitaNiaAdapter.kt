/*
 * Shows a list of MitaNiaStageDetail stages in a RecyclerView, one row per stage, each inflated
 * from mitra_joining_bonus_item through data binding. onCreateViewHolder wraps each binding in a
 * BonusViewHolder. onBindViewHolder fills that row's texts and icons from the stage at its
 * position, then opens or closes the row's dropdown according to the stage's status. expand and
 * collapse change the content container and the arrow icon together, and both write the shared
 * expanded flag. A null list shows no rows.
 */
package app.mitania

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import app.databinding.AnimatedStatusBinding
import app.utils.fromHtml
import app.utils.loadImage

import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.MitaNiaDTO

class MitaNiaAdapter(
    val context: Context,
    val stageDetails: List<MitaNiaDTO.MitaNiaStageDetail>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One flag for the whole adapter, not per row: each bind or tap overwrites it.
     */
    @JvmField
    var expanded = false
    /**
     * Hides the dropdown content and swaps in the down arrow, tinted black_v2 with MULTIPLY.
     * expand applies the same tint, so the arrow's colour does not change with its state.
     */
    fun collapse(mContainer: RelativeLayout, arrow: ImageView) {
        mContainer.visibility = View.GONE
        arrow.setImageResource(R.drawable.ic_arrow_down)
        arrow.setColorFilter(
            ContextCompat.getColor(context, R.color.black_v2),
            PorterDuff.Mode.MULTIPLY
        )
        expanded = false
    }

    /**
     * Mirrors collapse: the content is shown and the up arrow is set.
     */
    fun expand(mContainer: RelativeLayout, arrow: ImageView) {
        mContainer.visibility = View.VISIBLE
        arrow.setImageResource(R.drawable.ic_arrow_up)
        arrow.setColorFilter(
            ContextCompat.getColor(context, R.color.black_v2),
            PorterDuff.Mode.MULTIPLY
        )
        expanded = true
    }


    override fun getItemCount(): Int {
        // A null stageDetails gives zero rows, so onBindViewHolder is never called for it.
        return stageDetails?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only ever creates BonusViewHolder.
        val itemHolder = holder as BonusViewHolder
        val binding = itemHolder.binding

        binding.titleText.text = stageDetails?.get(position)?.headingString
        binding.statusText.text = stageDetails?.get(position)?.validityString
        binding.noteText.text = stageDetails?.get(position)?.subHeadingString
        binding.valueText.text = stageDetails?.get(position)?.orderHeading
        binding.subtitleText.text = stageDetails?.get(position)?.orderSubHeading
        // Binding needs footerHtml to be non-null; a stage with a null footerHtml throws
        // NullPointerException here.
        binding.dateText.text =
            fromHtml(context, stageDetails?.get(position)?.footerHtml!!)
        binding.amountText.text = stageDetails!!.get(position)?.daysHeading
        binding.labelText.text = stageDetails!!.get(position)?.daysSubHeading

        loadImage(
            context,
            context,
            stageDetails!!.get(position)?.orderIconUrl,
            binding.ivScooter
        )
        loadImage(
            context,
            context,
            stageDetails!!.get(position)?.daysIconUrl,
            binding.ivCalendar
        )
        loadImage(
            context,
            context,
            stageDetails!!.get(position)?.footerIconUrl,
            binding.ivAlarmCLock
        )
        loadImage(
            context,
            context,
            stageDetails!!.get(position)?.bulletIconUrl,
            binding.ivStatus
        )

        //initial value must be arrow down
        binding.ivDropdown.setImageResource(R.drawable.ic_drop_down)


        // NOT_STARTED, EXPIRED and COMPLETED close the dropdown and hide the animation and the
        // polygon. CURRENT opens the dropdown and shows both. Any other status, or null, matches
        // no branch, so a recycled row keeps the dropdown and visibility it had for its previous
        // stage.
        when (stageDetails!!.get(position)?.status) {
            "NOT_STARTED" -> {
                collapse(binding.rlDropDownContent, binding.ivDropdown)
                binding.ivStatusAnim.visibility = View.GONE
                binding.ivPolygon.visibility = View.GONE
            }
            "EXPIRED" -> {
                collapse(binding.rlDropDownContent, binding.ivDropdown)
                binding.ivStatusAnim.visibility = View.GONE
                binding.ivPolygon.visibility = View.GONE
            }
            "COMPLETED" -> {
                collapse(binding.rlDropDownContent, binding.ivDropdown)
                binding.ivStatusAnim.visibility = View.GONE
                binding.ivPolygon.visibility = View.GONE
            }
            "CURRENT" -> {
                expand(binding.rlDropDownContent, binding.ivDropdown)
                binding.ivStatusAnim.visibility = View.VISIBLE
                // For CURRENT, bulletIconUrl is used twice: it is loaded as a static image into
                // ivStatus above, and here it is the animation source for ivStatusAnim.
                binding.ivStatusAnim.setAnimationFromUrl(stageDetails!!.get(position)?.bulletIconUrl)
                binding.ivStatusAnim.playAnimation()
                binding.ivPolygon.visibility = View.VISIBLE
                loadImage(
                    context,
                    context,
                    stageDetails!!.get(position)?.bulletTriangleUrl?:null,
                    binding.ivPolygon
                )
            }
        }

        // Decides from this row's current visibility, not from the shared flag.
        binding.layoutOne.setOnClickListener {
            if (binding.rlDropDownContent.visibility == View.VISIBLE) {
                //GONE the view
                collapse(binding.rlDropDownContent, binding.ivDropdown)
            } else {
                //EXPAND THE VIEW
                expand(binding.rlDropDownContent, binding.ivDropdown)
            }
        }


    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Passes false for attaching because RecyclerView adds the row itself. The parent is still
        // given so that the row's layout params are resolved against it.
        val binding = DataBindingUtil.inflate<AnimatedStatusBinding>(
            LayoutInflater.from(parent.context),
            R.layout.mitra_joining_bonus_item,
            parent,
            false
        )
        return BonusViewHolder(binding)
    }


    /**
     * Keeps the binding so that onBindViewHolder can reach the row's views directly.
     */
    class BonusViewHolder(val binding: AnimatedStatusBinding) :
        RecyclerView.ViewHolder(binding.root)
}
