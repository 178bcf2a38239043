/*
 * Each run, on the Timer thread, launches an AppliedFragmentInitAction through the fragment's
 * ScopeHelper scope.
 */
package com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments

import scopes.ScopeHelper
import java.util.TimerTask

class AppliedFragmentTimerTask(val fragment: AppliedFragment):TimerTask() {
    override fun run() {
        ScopeHelper.scopeOf(fragment).launchBlock(AppliedFragmentInitAction(fragment))
    }
}
