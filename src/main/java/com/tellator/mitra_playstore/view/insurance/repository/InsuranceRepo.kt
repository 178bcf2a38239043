/*
 * Wraps the insurance details call from ApiNetwork in toResultFlow, so callers collect a Flow of
 * Result holding the response status instead of making the call themselves.
 */
package com.tellator.mitra_playstore.view.insurance.repository

import app.files.Result
import app.model3.ResponseStatus
import com.tellator.mitra_playstore.network.kotlin.ApiNetwork
import com.tellator.mitra_playstore.utils.toResultFlow
import kotlinx.coroutines.flow.Flow

class InsuranceRepo(private val apiNetwork: ApiNetwork) {

    fun checkInsuranceEligible(): Flow<Result<ResponseStatus>> {
        return toResultFlow {
            apiNetwork.getInsuranceDetails()
        }
    }


}
