/*
 * Timer task for the onboarding screen: when it fires, it waits on the fragment's lifecycle scope
 * until the fragment is started, then shows a not-eligible toast and navigates home.
 */
package com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.tellator.mitra_playstore.R
import java.util.TimerTask

class OnboardNavigationTask(private val fragment: MPLOnboardFragment): TimerTask() {
    override fun run() {
        fragment.lifecycleScope.launchWhenStarted {
            Toast.makeText(fragment.requireContext(),"You are not eligible to use Example Pay Later now! ", Toast.LENGTH_SHORT).show()

            fragment.findNavController().navigate(R.id.nav_home_fragment)
        }

    }

}
