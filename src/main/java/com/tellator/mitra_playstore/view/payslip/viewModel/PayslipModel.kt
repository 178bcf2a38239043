package com.tellator.mitra_playstore.view.payslip.viewModel

import androidx.lifecycle.ViewModel

import com.tellator.mitra_playstore.repository.VahaanRepository

/**
 * Holds only the repository; declares no state or methods of its own.
 */
class PayslipModel(val repository: VahaanRepository) : ViewModel()
