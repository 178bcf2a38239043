/*
 * Passes the insurance eligibility check through to the Hilt-injected InsuranceRepo, so instances
 * must come from a Hilt-aware ViewModel factory.
 */
package com.tellator.mitra_playstore.view.insurance.viewmodel

import androidx.lifecycle.ViewModel
import app.files.Result
import app.model3.ResponseStatus
import com.tellator.mitra_playstore.view.insurance.repository.InsuranceRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Holds no state: each call asks InsuranceRepo afresh.
 */
@HiltViewModel
class InsuranceViewModel @Inject constructor(val repository: InsuranceRepo) : ViewModel() {

    /**
     * Hands back the repository's flow unchanged; collecting it, and any repeat of the call, is up
     * to the caller.
     */
    fun checkInsuranceEligible(): Flow<Result<ResponseStatus>> = repository.checkInsuranceEligible()
}
