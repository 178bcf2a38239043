/*
 * A Hilt-injected view model that holds no state and exposes the injected repository, which the
 * fragment calls directly.
 */
package com.tellator.mitra_playstore.view.experiments.earningHistory.viewmodel

import androidx.lifecycle.ViewModel
import com.tellator.mitra_playstore.repository.VahaanRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EarningHistoryViewModel @Inject constructor(val repository: VahaanRepository) : ViewModel() {

}
