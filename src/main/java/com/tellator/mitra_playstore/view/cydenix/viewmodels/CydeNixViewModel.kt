package com.tellator.mitra_playstore.view.cydenix.viewmodels

import androidx.lifecycle.ViewModel
import com.tellator.mitra_playstore.repository.VahaanRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds no state. The weekly earnings screens collect straight from the repository.
 */
@HiltViewModel
class CydeNixViewModel @Inject constructor(val repository: VahaanRepository) : ViewModel() {

}
