/*
 * Shows the savings confirmation, its text taken from the "message" argument when given, and logs
 * the screen. After 4000 ms a Timer runs AppliedFragmentTimerTask. Destroying the view cancels
 * that Timer.
 */
package com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.TextOnlyBinding
import app.files.AnalyticsTracker
import com.tellator.mitra_playstore.R
import java.util.Timer

/** Confirms a savings plan was applied for (argument "message" as its text) and returns home on its own after 4 s. */
class AppliedFragment : Fragment() {
    lateinit var binding: TextOnlyBinding
    private var timer: Timer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_applied, container, false)
        // Without the argument, the label keeps the layout's own text.
        arguments?.getString("message")?.let { binding.label.text = it }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.trackScreen(requireContext(), "SAVINGS APPLIED", false)
        // java.util.Timer runs the task once, on the Timer's own background thread rather than the
        // main thread.
        timer = Timer().also { it.schedule(AppliedFragmentTimerTask(this), 4000) }
    }

    override fun onDestroyView() {
        // cancel drops a task that has not run yet, so a view destroyed within 4 s is not acted on
        // by it.
        timer?.cancel()
        super.onDestroyView()
    }
}
