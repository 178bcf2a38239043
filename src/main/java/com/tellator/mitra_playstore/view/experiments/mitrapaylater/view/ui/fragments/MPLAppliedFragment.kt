/*
 * Shows the pay-later applied confirmation full screen, hiding the status bar when the view is
 * created and restoring it when the view is destroyed. Creating the view also schedules an
 * AppliedNavigationTask on a Timer to send the user home after 4000 ms. onDestroyView cancels that
 * timer, so leaving the screen early stops the redirect.
 */
package com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tellator.mitra_playstore.R
import databinding.FragmentMplAppliedBinding
import app.files.AnalyticsTracker
import java.util.Timer

class MPLAppliedFragment : Fragment() {
    private val viewCache : MutableMap<Int, View> = mutableMapOf()
    private lateinit var binding : FragmentMplAppliedBinding
    /**
     * Held only so onDestroyView can cancel the pending redirect; null when none is scheduled.
     */
    private var navigationTimer : Timer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding  = DataBindingUtil.inflate(inflater, R.layout.fragment_mpl_applied, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        navigationTimer?.cancel()
        navigationTimer = null
        // API 30 and up uses the insets controller and older versions use the fullscreen window
        // flag, matching the branch in onViewCreated that hid the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().window.insetsController?.show(android.view.WindowInsets.Type.statusBars())
        } else {
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        viewCache.clear()
    }

    override fun onResume() {
        super.onResume()
        // Reported on every resume, so returning to this screen is counted again.
        AnalyticsTracker.trackScreen(requireContext(), "MPL APPLIED", false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().window.insetsController?.hide(android.view.WindowInsets.Type.statusBars())
        } else { // below API 30
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        // Return to the home screen after a short delay
        navigationTimer = Timer().also { it.schedule(AppliedNavigationTask(this),4000) }

    }
}
