/*
 * Runs on the Timer's background thread, so it hands the home navigation to the fragment's
 * lifecycle scope, which holds it until the fragment is at least started.
 */
package com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.tellator.mitra_playstore.R
import java.util.TimerTask

class AppliedNavigationTask (private val fragment: MPLAppliedFragment): TimerTask() {
    override fun run() {
        fragment.lifecycleScope.launchWhenStarted {
            fragment.findNavController().navigate(R.id.nav_home_fragment)
        }
    }

}
