/*
 * Builds the navigation action from the rate card screen to the breakup screen, carrying
 * selectedIndex. Only the companion factory can create it, since both constructors are private.
 */
package com.tellator.mitra_playstore.view.ratecard.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tellator.mitra_playstore.R

/** Navigation Safe Args directions from the rate card screen (actions of R.xml.mobile_navigation). */
class RateCardFragmentDirections private constructor() {
    private data class ActionRateCardFragmentToRateCardBreakupFragment(
        val selectedIndex: Int
    ) : NavDirections {
        /**
         * Must match the action id in the navigation graph, or navigate fails.
         */
        override val actionId: Int = R.id.action_rateCardFragment_to_rateCardBreakupFragment

        /**
         * A new Bundle is built on each read; the breakup screen must read the int under
         * "selectedIndex".
         */
        override val arguments: Bundle
            get() = Bundle().apply { putInt("selectedIndex", selectedIndex) }
    }

    companion object {
        fun actionRateCardFragmentToRateCardBreakupFragment(selectedIndex: Int): NavDirections =
            ActionRateCardFragmentToRateCardBreakupFragment(selectedIndex)
    }
}
