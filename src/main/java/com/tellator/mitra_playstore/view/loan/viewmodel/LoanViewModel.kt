/*
 * Exposes the repository's purposes-and-amount flow to the loan screens; getPurposesAndAmount() is
 * called once, when the ViewModel is constructed, and later collectors read that same flow.
 */
package com.tellator.mitra_playstore.view.loan.viewmodel

import androidx.lifecycle.ViewModel
import app.files.Result
import com.tellator.mitra_playstore.models.kotlin.GetAmountAndPurposeDTO
import com.tellator.mitra_playstore.repository.VahaanRepository
import kotlinx.coroutines.flow.Flow

class LoanViewModel(val repository: VahaanRepository) : ViewModel() {
    val amountAndPurpose: Flow<Result<GetAmountAndPurposeDTO>> = repository.getPurposesAndAmount()
}
