/*
 * Adapter showing one cell per DateValuesDTO with its day and date. It highlights the cell whose
 * position matches ZallaVanFragment.selectedDatePosition. Taps go to an ItemClickListener built
 * from the position and this adapter.
 */
package app.loan.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding.WeeklyDateItemBinding
import app.listeners2.PositionListener
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.crossutilsslot.fragment.ZallaVanFragment
import com.tellator.mitra_playstore.view.crossutilsslot.models.DateValuesDTO

class WeeklyDateAdapter(
    @JvmField val callback: PositionListener, val activity: FragmentActivity, val dates: List<DateValuesDTO>
)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class DateViewHolder(val binding: WeeklyDateItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = dates.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
     = DateViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.weekly_date_item, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns DateViewHolder, so this cast holds.
        val binding = (holder as DateViewHolder).binding

        // The highlight comes from ZallaVanFragment.selectedDatePosition at bind time, so a
        // changed selection shows only once the affected items are rebound.
        if(position == ZallaVanFragment.selectedDatePosition) {
            binding.rootLayout.setBackgroundResource(R.drawable.dateselector_highlight)
            binding.subtitleView.setTextColor(activity.getColor(com.ixlatro.androidSDK.R.color.white))
            binding.titleView.setTextColor(activity.getColor(com.ixlatro.androidSDK.R.color.white))
        } else {
            // Both branches set background and text colors because a recycled view may still carry
            // the highlight from an earlier position.
            binding.rootLayout.setBackgroundResource(com.ixlatro.androidSDK.R.color.white)
            binding.subtitleView.setTextColor(activity.getColor(com.ixlatro.androidSDK.R.color.black))
            binding.titleView.setTextColor(activity.getColor(com.ixlatro.androidSDK.R.color.black))
        }
        binding.subtitleView.text = dates[position].day
        // The date is shown through toString, so it appears in its type's default text form.
        binding.titleView.text = dates[position].date.toString()

        // A new listener is created on each bind so it carries the position this view currently
        // shows.
        binding.rootLayout.setOnClickListener(ItemClickListener(position, this))
    }
}
