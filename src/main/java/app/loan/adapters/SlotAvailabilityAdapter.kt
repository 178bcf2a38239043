/*
 * Adapter showing one row per EarnDataModel.ZallaVanSlots item, with an SVG icon from svgIcon, the
 * company name and the item's slots listed one per line. Each bind also checks preferences and may
 * build a coach mark on the row's container through showCoachMark. Row clicks go to an
 * ActionClickListener given this adapter, the position and 0.
 */
package app.loan.adapters

import android.graphics.Typeface
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SlotAvailabilityBinding
import app.files.PrefsHelper
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel

class SlotAvailabilityAdapter(
    @JvmField val activity: FragmentActivity,
    @JvmField val items: List<EarnDataModel.ZallaVanSlots>, id: String)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class SlotViewHolder(val binding: SlotAvailabilityBinding): RecyclerView.ViewHolder(binding.root)
    /**
     * Set to the parent of the latest onCreateViewHolder call; null before the first one.
     */
    var parentView: ViewGroup? = null
    /**
     * Scratch buffer shared across binds; onBindViewHolder fills it and empties it again for the
     * next row.
     */
    var slotText = ""

    /**
     * Builds a target over the row container carrying the slot_coach_mark_desc text, sets color
     * resources and a bold typeface on it, then hands it with the activity and a CoachMarkListener
     * to te.e_2.g.
     */
    fun showCoachMark(binding: SlotAvailabilityBinding) {
        val target = te.c_2.d(
            binding.container,
            activity.getString(R.string.slot_coach_mark_desc)
        )
        target.i = R.color.default_200
        target.f(0.9f)
        target.j = com.ixlatro.androidSDK.R.color.white
        target.h(20)
        target.l = com.ixlatro.androidSDK.R.color.white
        target.b(16)
        target.m = R.color.red
        target.l = com.ixlatro.androidSDK.R.color.white
        target.m = com.ixlatro.androidSDK.R.color.white
        target.g(Typeface.DEFAULT_BOLD)
        target.k = com.ixlatro.androidSDK.R.color.black
        target.q = true
        target.r = false
        target.s = false
        target.t = true
        target.d = 80
        te.e_2.g(activity, target, CoachMarkListener())
    }

    override fun getItemCount(): Int
     = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        parentView = parent

        val binding: SlotAvailabilityBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.slot_availability, parent, false)
        return SlotViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as SlotViewHolder).binding

        // The coach mark shows on the first visit and whenever the stored version is not 3.47
        if(PrefsHelper.getBoolean(activity, "first_slot_screen")) {
            // Clearing the flag first means later binds skip this branch and fall through to the
            // version check.
            PrefsHelper.putBoolean(activity, "first_slot_screen", false)
            showCoachMark(binding)
        } else if(!PrefsHelper.getString(activity, "shown_version").equals("3.47", true)) {
            showCoachMark(binding)
        }

        // slots must be non-null or the !! throws, and an empty list leaves the subtitle blank.
        // For slots ["9-11", "2-4"] the buffer becomes "9-11\n2-4\n", and trim gives "9-11\n2-4".
        for(i in 0 until items[position].slots!!.size) {
            slotText += items[position].slots!![i] + "\n"
        }
        p5.g.B(com.bumptech.glide.Glide.with(activity).`as`(PictureDrawable::class.java).placeholder(R.drawable.dialog_icon),
            "with(requireActivity)\n  \u2026SvgSoftwareLayerSetter())").load(Uri.parse(items[position].svgIcon))
            .into(binding.icon)
        binding.subtitle.text = slotText.trim()
        // Reset so the next bound row does not inherit this row's slot lines.
        slotText = ""
        binding.amount.text = items[position].companyName

        binding.container.setOnClickListener(ActionClickListener(this, position, 0))
    }
}
