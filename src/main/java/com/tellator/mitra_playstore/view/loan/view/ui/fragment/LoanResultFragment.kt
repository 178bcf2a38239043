package com.tellator.mitra_playstore.view.loan.view.ui.fragment

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.databinding.HeaderBinding
import app.files.PrefsHelper
import app.files.Result
import app.model2.LoanModel
import app.model3.LoanList
import com.google.gson.Gson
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

    lateinit var binding: HeaderBinding
    /** The loan screens' remote-config sections (preference "loan_model"); its loan assistance feeds the help dialog. */
    @JvmField
    var loanModel: LoanModel? = null
    var loanList: ArrayList<LoanList.LoanApplication> = ArrayList()

    @Inject
    lateinit var repository: VahaanRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_loan_result, container, false)
        loanModel = PrefsHelper.getString(requireContext(), "loan_model").takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, LoanModel::class.java) }
        binding.ivBackButton.setOnClickListener { requireActivity().onBackPressed() }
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

    /** The loan assistance help: its description, and a button with its text that opens the dialler on its number. */
    fun showLoanAssistance(buttonText: String, phone: String, description: String) {
        AlertDialog.Builder(requireContext())
            .setMessage(description)
            .setPositiveButton(buttonText) { _, _ ->
                startActivity(Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:$phone")))
            }
            .show()
    }

    private fun show(loan: LoanList.LoanApplication) {
        binding.tvSumAssuredValue.text = "₹ ${loan.amount}"
        binding.tvNameValue.text = loan.purpose
        binding.tvPremiumValue.text = "₹ ${loan.emi}"
        binding.tvDueFromValue.text = loan.createdAt
        binding.tvLoanStatusValue.text = loan.loanStatus
        binding.tvExpiresOnValue.text = loan.emiPeriodValue
    }
}
