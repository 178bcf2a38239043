/*
 * Reads the tenure screen's arguments into fields, writes them into the summary's insurance-layout
 * views, and on apply sends them as one loan application through the repository. While the request
 * runs, the apply button is disabled and a non-cancellable loader is shown. A Success from the
 * flow moves to the result screen; a Failure hides the loader, re-enables the button and toasts
 * the message.
 */
package com.tellator.mitra_playstore.view.loan.view.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import app.callbacks.DispatchingClickListener
import app.files.Result
import com.google.firebase.analytics.FirebaseAnalytics
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.repository.VahaanRepository
import state.AppStateHolder
import androidx.lifecycle.ViewModelProvider
import com.tellator.mitra_playstore.view.loan.viewmodel.LoanViewModel

/**
 * The loan summary before applying: amount, purpose, the chosen tenure and its instalment, interest
 * and lender (arguments from the tenure screen). Applying needs the terms accepted.
 */
class LoanInfoFragment : Fragment() {

    companion object {
        @JvmField
        val code = 0
    }

    lateinit var binding: LoanInfoBinding
    @JvmField var amount = 0
    @JvmField var purpose: String? = null
    @JvmField var interest = 0.0
    @JvmField var emi = 0.0
    /** The chosen tenure's period text (argument "period"). */
    @JvmField var period: String? = null
    @JvmField var duration = 0.0
    var lender: String? = null
    /** The terms-and-conditions page (argument "link"). */
    @JvmField var link: String? = null
    @JvmField var firebaseAnalytics: FirebaseAnalytics? = null
    /** Shown while the application is sent. */
    lateinit var dialogLoader: Dialog
    @JvmField val handler = Handler(Looper.getMainLooper())

    /** The tenure, under the name the summary's result handler reads. */
    val tenure: String? get() = period

    /** The backend calls, from the loan view model the activity's (Hilt) factory builds. */
    val repository: VahaanRepository
        get() = ViewModelProvider(requireActivity())[LoanViewModel::class.java].repository

    /**
     * All setup happens here, so the arguments are read again and the views refilled each time the
     * view is recreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoanInfoBinding(DataBindingUtil.inflate(inflater, R.layout.fragment_loan_info, container, false))
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        dialogLoader = Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(R.layout.layout_loader_new)
        }
        // A missing key falls back to 0, 0.0 or null; with no arguments every field keeps its
        // initial value, so the summary shows "₹ 0" and no purpose.
        arguments?.let {
            amount = it.getInt("amount")
            purpose = it.getString("purpose")
            interest = it.getDouble("interest")
            emi = it.getDouble("emi")
            period = it.getString("period")
            link = it.getString("link")
            // The lender name travels under the key "Siply", as LoanApplicationFragment puts it.
            lender = it.getString("Siply")
            // Duration is never shown on screen; it is only sent with the application.
            duration = it.getDouble("duration")
        }
        binding.tvNameValue.text = purpose
        binding.tvSumAssuredValue.text = "₹ $amount"
        // Formatted with the default locale, e.g. emi 1234.5 shows "₹ 1234.50".
        binding.tvPremiumValue.text = "₹ ${"%.2f".format(emi)}"
        binding.tvDueFromValue.text = tenure
        // For example, interest 12.5 shows "12.5 %".
        binding.tvInterestValue.text = "$interest %"
        binding.loanDescTv.text = lender
        binding.ivBackButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.termsCheckBox.setOnClickListener(app.listeners3.ClickDispatcher(this, 24))
        binding.applyButton.setOnClickListener { apply() }
        binding.tvAcceptCondition.setOnClickListener(DispatchingClickListener(this, 22))
        return binding.root
    }

    private fun apply() {
        // Without the box ticked nothing is sent and the button stays enabled.
        if (!binding.termsCheckBox.isChecked) {
            Toast.makeText(requireContext(), "Please accept term and conditions", Toast.LENGTH_SHORT).show()
            return
        }
        // Disabling the button before sending keeps a second tap from submitting the application
        // again while the first is pending.
        binding.applyButton.isEnabled = false
        dialogLoader.show()
        val body = AppStateHolder()
        // The amount goes as the Int from the arguments; duration, emi and interest go as the
        // Doubles read from them.
        body.addNumber("amount", amount)
        body.addString("purpose", purpose)
        body.addNumber("duration", duration)
        body.addNumber("emi", emi)
        body.addNumber("interestRate", interest)
        body.addString("loanProviderName", lender)
        // launchWhenStarted pauses collection while the fragment is below STARTED, so a result
        // arriving in the background is handled on return.
        lifecycleScope.launchWhenStarted {
            repository.applyLoan(body).collect {
                when (it) {
                    is Result.Success -> {
                        dialogLoader.dismiss()
                        Toast.makeText(requireContext(), R.string.loan_applied_successfully, Toast.LENGTH_SHORT).show()
                        Navigation.findNavController(binding.root).navigate(R.id.nav_loan_result_fragment)
                    }
                    is Result.Failure -> {
                        dialogLoader.dismiss()
                        binding.applyButton.isEnabled = true
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    }
                    // Empty leaves the loader showing and the button disabled.
                    Result.Empty -> {}
                }
            }
        }
    }
}
