package com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments

import androidx.fragment.app.Fragment

/** The activity hosting the savings calculator: it shows each step the screens hand it. */
interface SavingCalculatorContainer {
    fun addFragment(fragment: Fragment)
}
