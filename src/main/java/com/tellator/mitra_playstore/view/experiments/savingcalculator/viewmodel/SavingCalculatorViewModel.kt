package com.tellator.mitra_playstore.view.experiments.savingcalculator.viewmodel

import androidx.lifecycle.ViewModel
import com.tellator.mitra_playstore.repository.VahaanRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds no state. The savings calculator screens call the repository it carries.
 */
@HiltViewModel
class SavingCalculatorViewModel @Inject constructor(val repository: VahaanRepository) : ViewModel() {

}
