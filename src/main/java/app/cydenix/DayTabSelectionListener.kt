/*
 * Handles tab selections inside one day row of CydeNixDayAdapter. Each selection first logs an
 * analytics event carrying the row's subtitle text and the tab label. The tab position then
 * indexes the day's dailyBreakdown to toggle the view-orders button, update
 * adapter.selectedCompanyKey and install a fresh DailyBreakdownAdapter. The adapter creates one
 * listener per bind and clears it on the next bind, so dailyEarning and position always belong to
 * the row it was built for.
 */
package app.cydenix

import android.os.Bundle
import android.view.View
import app.databinding.TabListBinding
import app.files.AnalyticsTracker
import com.google.android.material.tabs.TabLayout
import com.moengage.core.Properties
import com.tellator.mitra_playstore.view.cydenix.datamodels.CydeNixModel
import java.util.HashMap

class DayTabSelectionListener(
    val adapter: CydeNixDayAdapter,
    val holder: CydeNixDayAdapter.DayViewHolder,
    val dailyEarning: CydeNixModel.WeeklyDayWiseBreakdown.DailyEarning,
    val binding: TabListBinding,
    val position: Int,

    ) : TabLayout.OnTabSelectedListener {
    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        val data = Properties()
        val map = HashMap<String, Any?>()
        val bundle = Bundle()
        // The tab text was set to the company name when the tab was created, so this is the
        // company shown.
        val client = tab.text.toString()
        data.addAttribute("day", holder.binding.subtitleText.text.toString())
        data.addAttribute("client", client)
        bundle.putString("day", holder.binding.subtitleText.text.toString())
        bundle.putString("client", client)
        map["day"] = holder.binding.subtitleText.text.toString()
        map["client"] = client
        AnalyticsTracker.trackEvent(adapter.context,"tapped_daily_earnings_breakup",map,data)
        // Tab position equals the breakdown index because tabs were added in dailyBreakdown order.
        val dailyBreakdown: CydeNixModel.WeeklyDayWiseBreakdown.DailyEarning.DailyBreakdown? =
            dailyEarning.dailyBreakdown?.get(tab.position)
        val dailyBreakdown1 = dailyBreakdown?.isViewOrder == true
        if (dailyBreakdown1){
            binding.button.visibility = View.VISIBLE
        }else{
            binding.button.visibility = View.GONE
        }
        // Overwrites the key the adapter set at bind time; a null key becomes the text "null".
        adapter.selectedCompanyKey =
            adapter.model.weeklyDayWiseBreakdown?.dailyEarnings?.get(position)?.dailyBreakdown?.get(tab.position)?.companyKey
                .toString()
        // Replacing the adapter rebinds the list to the selected company's breakdown for this day.
        binding.recyclerList.adapter = DailyBreakdownAdapter(adapter.context, position, tab.position,
            adapter.model
        )

    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

}
