package com.tellator.mitra_playstore.view.experiments.weeklygoal.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.databinding.EarningCalculatorBindingBase
import app.files.Result
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.repository.VahaanRepository
import com.tellator.mitra_playstore.view.experiments.earningHistory.models.WeeklyEarningHistoryDTO
import androidx.lifecycle.ViewModelProvider
import com.tellator.mitra_playstore.view.experiments.weeklygoal.viewmodel.WeeklyGoalViewModel
import kotlin.math.ceil

/**
 * Weekly goal: the user types the amount to earn in a week; the screen sets it against the weeks
 * of the earning history (their average pay per hour worked) and shows the hours it takes.
 */
class WeeklyGoalFragment : Fragment() {

    companion object {
        @JvmStatic
        fun onGoalClick(fragment: WeeklyGoalFragment, view: View) {
            fragment.calculate()
        }

        /** Hours needed to earn goal at perHour, rounded up; null when there is no rate. */
        fun hoursFor(goal: Int, perHour: Double): Int? = if (perHour <= 0.0) null else ceil(goal / perHour).toInt()
    }

    lateinit var binding: EarningCalculatorBindingBase
    /** The backend calls, from the weekly goal view model the activity's (Hilt) factory builds. */
    val repository: VahaanRepository
        get() = ViewModelProvider(requireActivity())[WeeklyGoalViewModel::class.java].repository
    private var perHour = 0.0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_weekly_goal, container, false)
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.tvCalculateGoal.setOnClickListener { onGoalClick(this, it) }
        loadHistory()
        return binding.root
    }

    private fun loadHistory() {
        lifecycleScope.launchWhenStarted {
            repository.getWeeklyHistory().collect {
                if (it is Result.Success) perHour = averagePerHour(it.data)
            }
        }
    }

    private fun averagePerHour(history: WeeklyEarningHistoryDTO): Double {
        val weeks = history.earningsHistory.orEmpty().flatMap { month -> month?.data.orEmpty() }.filterNotNull()
        val hours = weeks.sumOf { it.hoursWorked?.toDoubleOrNull() ?: 0.0 }
        return if (hours > 0) weeks.sumOf { it.earnings ?: 0 } / hours else 0.0
    }

    fun calculate() {
        val goal = binding.edtAmount.text.toString().toIntOrNull() ?: return
        binding.tvCalculatedMoney.text = goal.toString()
        val hours = hoursFor(goal, perHour)
        binding.tvCalculatedTime.text = hours?.toString() ?: "-"
        binding.rlDescriptionView.visibility = View.VISIBLE
    }
}
