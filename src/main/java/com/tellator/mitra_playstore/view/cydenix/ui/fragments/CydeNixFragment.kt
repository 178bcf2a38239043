package com.tellator.mitra_playstore.view.cydenix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import app.cydenix.CydeNixDayAdapter
import app.databinding.ShimmerListScreenBaseBinding
import app.files.Result
import app.ui.CydeNixTabListener
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.cydenix.datamodels.CydeNixModel
import com.tellator.mitra_playstore.view.cydenix.viewmodels.CydeNixViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.Job

/**
 * Weekly earnings: the week from monday to sunday (ISO dates), its total, a tab per company and the
 * day-wise rows. The arrows step a week back or forward; a week after the current one is not shown.
 */
@AndroidEntryPoint
class CydeNixFragment : Hilt_CydeNixFragment() {

    lateinit var binding: ShimmerListScreenBaseBinding
    lateinit var viewModel: CydeNixViewModel
    @JvmField
    val today: LocalDate = LocalDate.now()
    @JvmField
    var monday: String = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString()
    @JvmField
    var sunday: String = LocalDate.parse(monday).plusDays(6).toString()
    @JvmField
    var cydeNixData: CydeNixModel = CydeNixModel()

    /** Whether the earnings breakdown is shown (its arrow toggles it). */
    @JvmField
    var isBreakdownExpanded = false

    /** The payslip the payslip tile opens (its heading and file url). */
    var payslipData: com.tellator.mitra_playstore.models.kotlin.PayslipDTO.Payslip =
        com.tellator.mitra_playstore.models.kotlin.PayslipDTO.Payslip()

    companion object {
        @JvmField val `$stable` = 0

        /** app.dispatch3.ClickDispatcher's last entry: a tap on the week's earnings loads them again. */
        @JvmStatic
        fun onEarningsClick(fragment: CydeNixFragment, view: View) {
            fragment.loadEarnings()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_weekly_earnings, container, false)
        viewModel = ViewModelProvider(this)[CydeNixViewModel::class.java]
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.toolbarInclude.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.toolbarInclude.tabs.addOnTabSelectedListener(CydeNixTabListener(binding, this))
        binding.backIcon.setOnClickListener { requireActivity().onBackPressed() }
        binding.filterIcon.setOnClickListener { stepWeek(-7) }
        binding.profileIcon.setOnClickListener { stepWeek(7) }
        updateWeekLabel()
        loadEarnings()
        return binding.root
    }

    private fun stepWeek(days: Long) {
        val nextMonday = LocalDate.parse(monday).plusDays(days)
        if (nextMonday.isAfter(today)) return
        monday = nextMonday.toString()
        sunday = nextMonday.plusDays(6).toString()
        updateWeekLabel()
        loadEarnings()
    }

    /** Shows the shimmer while a week loads and the content once it is in. */
    fun showLoader(loading: Boolean) {
        binding.shimmerLayout.visibility = if (loading) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (loading) View.GONE else View.VISIBLE
    }

    /** showLoader, fetch and label under the names the week-arrow click (MultiClickListener) calls. */
    fun setLoading(loading: Boolean) = showLoader(loading)

    fun fetchEarnings() = loadEarnings()

    fun updateUi() = updateWeekLabel()

    /** The week label, and the forward arrow only while a later week has started. */
    fun updateWeekLabel() {
        binding.dateText.text = "$monday - $sunday"
        binding.profileIcon.isClickable = !LocalDate.parse(monday).plusDays(7).isAfter(today)
    }

    private var loadJob: Job? = null

    fun loadEarnings() {
        loadJob?.cancel()
        loadJob = lifecycleScope.launchWhenStarted {
            viewModel.repository.getWeeklyEarnings(monday, sunday).collect {
                when (it) {
                    Result.Empty -> showLoader(true)
                    is Result.Success -> {
                        showLoader(false)
                        showWeek(it.data)
                    }
                    is Result.Failure -> {
                        showLoader(false)
                        val bundle = Bundle()
                        bundle.putString("error_message_key", it.message)
                        bundle.putString("error_reason_source_key", "getWeeklyEarnings_CydeNixFragment")
                        Navigation.findNavController(binding.root).navigate(R.id.nav_error_fragment, bundle, null)
                    }
                }
            }
        }
    }

    private fun showWeek(model: CydeNixModel) {
        cydeNixData = model
        binding.totalText.text = (model.weeklyAmountInRupees ?: 0.0).toInt().toString()
        val tabs = binding.toolbarInclude.tabs
        tabs.removeAllTabs()
        tabs.addTab(tabs.newTab().setText(R.string.all), true)
        model.companyDetails?.forEach { tabs.addTab(tabs.newTab().setText(it?.companyName), false) }
        val start = LocalDate.parse(monday)
        binding.recyclerView.adapter = CydeNixDayAdapter(requireContext(), start, today, start.plusDays(6), model)
    }
}
