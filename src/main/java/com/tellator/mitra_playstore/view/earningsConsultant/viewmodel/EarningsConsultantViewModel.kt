/*
 * Hands screens that share it the Hilt-injected repository and a flow of the earnings consultant
 * list, which is taken from that repository once, when the ViewModel is built.
 */
package com.tellator.mitra_playstore.view.earningsConsultant.viewmodel

import androidx.lifecycle.ViewModel
import com.tellator.mitra_playstore.models.kotlin.EarningsConsultantModel
import com.tellator.mitra_playstore.repository.VahaanRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import app.files.Result
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

@HiltViewModel
class EarningsConsultantViewModel @Inject constructor(val repository: VahaanRepository) : ViewModel() {
    val resultState: Flow<Result<EarningsConsultantModel>> = repository.getEarningsConsultantList()
}
