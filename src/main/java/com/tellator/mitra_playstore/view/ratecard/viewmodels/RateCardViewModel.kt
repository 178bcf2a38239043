package com.tellator.mitra_playstore.view.ratecard.viewmodels

import androidx.lifecycle.ViewModel
import com.tellator.mitra_playstore.repository.VahaanRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds no state. The rate card screens collect getRateCardDetails / fetchRateCardDetails straight from the repository.
 */
@HiltViewModel
class RateCardViewModel @Inject constructor(val repository: VahaanRepository) : ViewModel() {

}
