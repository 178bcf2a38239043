package com.tellator.mitra_playstore.view

import android.view.View
import app.databinding.LanguageSelectionBinding

// The options LanguageSelectionActivity wires, by the dispatcher case each one reaches:
// English (app.clicks case 4), Telugu (app.listeners3 case 5), Hindi (ClickDispatcher2 case 1), save.
val LanguageSelectionBinding.firstOption: View get() = llOneEnglish
val LanguageSelectionBinding.secondOption: View get() = llThreeTelugu
val LanguageSelectionBinding.thirdOption: View get() = llTwoHindi
val LanguageSelectionBinding.fourthOption: View get() = saveButton
