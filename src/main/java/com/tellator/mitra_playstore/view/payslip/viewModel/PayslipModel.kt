package com.tellator.mitra_playstore.view.payslip.viewModel

import androidx.lifecycle.ViewModel

import com.tellator.mitra_playstore.repository.VahaanRepository

/**
 * Holds only the repository, and reads the payslips through it.
 */
class PayslipModel(val repository: VahaanRepository) : ViewModel() {
    /** The page of payslips (page and limit as the backend takes them). */
    fun getPaySlipModel(page: String, limit: String) = repository.getPaySlips(page, limit)
}
