package earning

import android.view.View
import android.widget.AdapterView
import com.github.mikephil.charting.data.BarEntry
import com.tellator.mitra_playstore.view.experiments.earningHistory.models.WeeklyEarningHistoryDTO
import com.tellator.mitra_playstore.view.experiments.earningHistory.view.fragments.EarningHistoryFragment

/**
 * A month picked in the earning history's spinner puts that month's weeks on the chart: one bar a
 * week, as high as its earnings (a week without earnings is a zero bar).
 */
class WeeklyMonthSelectedListener(
    private val fragment: EarningHistoryFragment,
    private val history: WeeklyEarningHistoryDTO
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val month = history.months?.getOrNull(position)
        val weeks = history.earningsHistory?.firstOrNull { it?.month == month }?.data.orEmpty().filterNotNull()
        fragment.barEntries.clear()
        weeks.forEachIndexed { i, week -> fragment.barEntries.add(BarEntry(i.toFloat(), (week.earnings ?: 0).toFloat())) }
        fragment.binding.chart.invalidate()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
