package com.tellator.mitra_playstore.view.loan.view.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.databinding.BaseScreenBinding
import app.files.Result
import app.model2.LoanModel
import app.model3.LoanList
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.repository.VahaanRepository
import javax.inject.Inject

/** The user's loan applications: the latest one's amount, purpose, instalment, date and status. */
class LoanResultFragment : Fragment() {

    companion object {
        @JvmField
        val tag = 0

        @JvmField
        val code = 0

        @JvmField
        val initMarker = 0
    }

    /** loan_list: the result (header, fragment_loan_result) over the apply form (footer). */
    lateinit var binding: BaseScreenBinding
    var model: LoanModel? = null
    var loanList: ArrayList<LoanList.LoanApplication> = ArrayList()

    @Inject
    lateinit var repository: VahaanRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.loan_list, container, false)
        binding.header.ivBackButton.setOnClickListener { requireActivity().onBackPressed() }
        if (this::repository.isInitialized) {
            lifecycleScope.launchWhenStarted {
                repository.getLoanApplications().collect {
                    if (it is Result.Success) {
                        loanList = ArrayList(it.data.loans.orEmpty())
                        loanList.firstOrNull()?.let { loan -> show(loan) }
                    }
                }
            }
        }
        return binding.root
    }

    private fun show(loan: LoanList.LoanApplication) {
        val binding = binding.header
        binding.tvSumAssuredValue.text = "₹ ${loan.amount}"
        binding.tvNameValue.text = loan.purpose
        binding.tvPremiumValue.text = "₹ ${loan.emi}"
        binding.tvDueFromValue.text = loan.createdAt
        binding.tvLoanStatusValue.text = loan.loanStatus
        binding.tvExpiresOnValue.text = loan.emiPeriodValue
    }
}
