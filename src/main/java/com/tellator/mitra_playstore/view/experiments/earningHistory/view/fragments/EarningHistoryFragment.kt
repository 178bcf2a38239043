/*
 * Shows an earnings screen: it inflates the chart binding, logs an analytics event each time the
 * view is created and a screen view on every resume, then collects weekly history from the view
 * model's repository. On a successful result it fills the spinner with the month names and gives
 * the whole payload to WeeklyMonthSelectedListener, which handles selection. Views are found
 * through findCachedView, whose map onDestroyView empties. Two nested formatters print chart
 * numbers with digit grouping and no decimals.
 */
package com.tellator.mitra_playstore.view.experiments.earningHistory.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.callbacks.DispatchingClickListener
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.formatter.YAxisValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import com.moengage.core.Properties
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.experiments.earningHistory.models.WeeklyEarningHistoryDTO
import com.tellator.mitra_playstore.view.experiments.earningHistory.viewmodel.EarningHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.EarningsChartBinding
import earning.WeeklyMonthSelectedListener
import app.files.Result
import files.trackEvent
import files.trackScreen
import app.listeners3.ClickDispatcher
import app.listeners3.ClickHandler
import java.text.DecimalFormat

@AndroidEntryPoint
class EarningHistoryFragment : Hilt_EarningHistoryFragment() {

    private lateinit var weeklyEarningHistoryViewModel: EarningHistoryViewModel
    private lateinit var monthName: ArrayList<String>
    lateinit var binding: EarningsChartBinding
    val barEntries = ArrayList<BarEntry>()
    private var earningsData = arrayListOf<WeeklyEarningHistoryDTO.EarningsHistory.Data>()
    private val labels = arrayListOf<String>()

    // Views looked up by id, kept until the view is destroyed
    private val viewCache = mutableMapOf<Int, View>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = EarningsChartBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy, so clearing the map here stops
        // findCachedView from returning detached views after the view is created again.
        viewCache.clear()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from another screen logs the screen again,
        // while the event in onViewCreated is logged once per view creation.
        requireContext().trackScreen("Earning History", false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val properties = Properties()
        val attributes = HashMap<String, Any>()
        requireContext().trackEvent("earnings_report_viewed", attributes, properties)
        weeklyEarningHistoryViewModel = ViewModelProvider(this)[EarningHistoryViewModel::class.java]
        // The flow is collected only while the lifecycle is at least STARTED, so results arrive
        // after onViewCreated has set the click listeners.
        lifecycleScope.launchWhenStarted {
            weeklyEarningHistoryViewModel.repository.getWeeklyHistory().collect { it ->
                when (it) {
                    is Result.Success -> {
                        val data = it.data
                        monthName = arrayListOf()
                        // A null months list gives zero iterations and an empty spinner; otherwise
                        // the names are copied in order, so position i in the spinner matches
                        // months[i].
                        for (i in 0 until (data.months?.size ?: 0)) {
                            monthName.add(data.months?.get(i)!!)
                        }
                        val adapter = ArrayAdapter(
                            requireContext(),
                            R.layout.spinner_item,
                            monthName
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                        findCachedView<Spinner>(R.id.spinner)!!.adapter = adapter
                        // Position 0 makes the first month from the response the current choice;
                        // for months [Jan, Feb] the spinner shows Jan.
                        findCachedView<Spinner>(R.id.spinner)!!.setSelection(0)

                        // The listener gets this fragment and the full response, not just the
                        // month names.
                        findCachedView<Spinner>(R.id.spinner)!!.onItemSelectedListener = WeeklyMonthSelectedListener(
                            this@EarningHistoryFragment, data
                        )
                    }
                    is Result.Failure -> {

                    }
                    is Result.Empty -> {

                    }
                }
            }
        }

        binding.dayContainer.setOnClickListener(ClickDispatcher(this, 17))
        binding.icon.setOnClickListener(DispatchingClickListener(this, 14))
        binding.minLabel.setOnClickListener(ClickHandler(this, 18))
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : View> findCachedView(id: Int): T? {
        // On the first call for an id, findViewById runs and its result is stored. Later calls
        // read the map. If the view is gone or the id isn't found, null is returned and nothing is
        // cached.
        var cached = viewCache[id]
        if (cached == null) {
            cached = view?.findViewById(id) ?: return null
            viewCache[id] = cached
        }
        // The cast is unchecked because T is erased. Asking for the wrong type fails only where
        // the caller uses the result as that type.
        return cached as T
    }

    companion object {

        const val defaultIndex = 0
    }

    /**
     * The pattern groups digits and drops the fraction, using the default locale's symbols. For
     * example, 12345.6f is printed as "12,346".
     */
    class EntryValueFormatter(private val mFormat: DecimalFormat = DecimalFormat("###,###,###,##0")) :
        ValueFormatter {

        override fun getFormattedValue(
            value: Float, entry: Entry?, dataSetIndex: Int, viewPortHandler: ViewPortHandler?
        ): String {
            return mFormat.format(value)
        }

    }

    /**
     * Uses the same pattern as EntryValueFormatter, so Y-axis labels match the value labels on the
     * bars.
     */
    class AxisValueFormatter(private val mFormat: DecimalFormat = DecimalFormat("###,###,###,##0")) :
        YAxisValueFormatter {

        override fun getFormattedValue(value: Float, yAxis: YAxis?): String {
            return mFormat.format(value)
        }

    }
}
