package com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments

/** The savings calculator the onboarding opens: its first step is the why-saving question. */
typealias PayinSavingCalculator = WhySavingFragment
