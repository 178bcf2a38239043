package com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments

import androidx.navigation.fragment.findNavController
import com.tellator.mitra_playstore.R
import kotlinx.coroutines.CoroutineScope

/** Leaves the savings confirmation for home, if the fragment is still shown. */
class AppliedFragmentInitAction(private val fragment: AppliedFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (fragment.isAdded) fragment.findNavController().navigate(R.id.nav_home_fragment)
    }
}
