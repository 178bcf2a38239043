package com.tellator.mitra_playstore.view.loan.view.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import app.databinding.InsurancePremiumBindingBase
import app.files.PrefsHelper
import app.files.Result
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.repository.VahaanRepository
import state.AppStateHolder
import javax.inject.Inject
import org.json.JSONObject

/**
 * The loan summary before applying: amount, purpose, the chosen tenure and its instalment, interest
 * and lender (arguments from the tenure screen). Applying needs the terms accepted.
 */
class LoanInfoFragment : Fragment() {

    companion object {
        @JvmField
        val code = 0
    }

    lateinit var binding: InsurancePremiumBindingBase
    var amount = 0
    var purpose: String? = null
    var interest = 0.0
    var emi = 0.0
    var tenure: String? = null
    var duration = 0.0
    var lender: String? = null

    /** The terms-and-conditions page the terms link opens (remote config "tnc_url_remote_config", its "tc_url"). */
    @JvmField
    var link: String? = null

    @Inject
    lateinit var repository: VahaanRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_loan_info, container, false)
        link = runCatching { JSONObject(PrefsHelper.retriveData(requireContext(), "tnc_url_remote_config")).getString("tc_url") }.getOrNull()
        arguments?.let {
            amount = it.getInt("amount")
            purpose = it.getString("purpose")
            interest = it.getDouble("interest")
            emi = it.getDouble("emi")
            tenure = it.getString("period")
            lender = it.getString("Siply")
            duration = it.getDouble("duration")
        }
        binding.tvNameValue.text = purpose
        binding.tvSumAssuredValue.text = "₹ $amount"
        binding.tvPremiumValue.text = "₹ ${"%.2f".format(emi)}"
        binding.tvDueFromValue.text = tenure
        binding.tvInterestValue.text = "$interest %"
        binding.loanDescTv.text = lender
        binding.ivBackButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.applyButton.setOnClickListener { apply() }
        return binding.root
    }

    private fun apply() {
        if (!binding.termsCheckBox.isChecked) {
            Toast.makeText(requireContext(), "Please accept term and conditions", Toast.LENGTH_SHORT).show()
            return
        }
        if (!this::repository.isInitialized) return
        val body = AppStateHolder()
        body.addNumber("amount", amount)
        body.addString("purpose", purpose)
        body.addNumber("duration", duration)
        body.addNumber("emi", emi)
        body.addNumber("interestRate", interest)
        body.addString("loanProviderName", lender)
        lifecycleScope.launchWhenStarted {
            repository.applyLoan(body).collect {
                when (it) {
                    is Result.Success -> {
                        Toast.makeText(requireContext(), R.string.loan_applied_successfully, Toast.LENGTH_SHORT).show()
                        Navigation.findNavController(binding.root).navigate(R.id.nav_loan_result_fragment)
                    }
                    is Result.Failure -> Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    Result.Empty -> {}
                }
            }
        }
    }
}
