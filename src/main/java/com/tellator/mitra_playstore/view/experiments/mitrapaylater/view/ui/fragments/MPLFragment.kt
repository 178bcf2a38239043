package com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.callbacks2.ResultDispatcher
import app.credit.MplCreditRequest
import app.databinding.AbstractFormBinding
import app.files.Result
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.repository.VahaanRepository
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import androidx.lifecycle.ViewModelProvider
import com.tellator.mitra_playstore.view.loan.viewmodel.LoanViewModel

/**
 * Pay-later application: the user types (or picks) an amount, sees it as four weekly instalments,
 * picks the plan and accepts the terms, then the credit request is sent and the applied screen shown.
 */
class MPLFragment : Fragment() {

    companion object {
        const val DEFAULT_INDEX = 0

        /** The third quick-pick amount. */
        @JvmStatic
        fun handleClick(fragment: MPLFragment, view: View) {
            fragment.binding.passwordInput.setText("1200")
        }

        const val tag = 0
    }

    lateinit var binding: AbstractFormBinding
    @JvmField var amountValue: String = ""
    /** Whether the plan details (ninthLabel) are shown; the arrow next to them toggles it. */
    @JvmField var expanded = false

    /** The backend calls, from the loan view model the activity's (Hilt) factory builds (pay-later has none of its own). */
    val repository: VahaanRepository
        get() = ViewModelProvider(requireActivity())[LoanViewModel::class.java].repository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_m_p_l, container, false)
        binding.primaryButton.setOnClickListener(app.listeners3.ClickDispatcher(this, 18))
        binding.secondaryButton.setOnClickListener { apply() }
        binding.emailIcon.setOnClickListener(app.clicks.ClickDispatcher(this, 20)) // iv_back_button
        // the quick-pick amounts (tv_suggestion1-3) and the FAQ's toggle (rlFAQContainer)
        binding.eleventhLabel.setOnClickListener(app.callbacks.DispatchClickListener(this, 13))
        binding.twelfthLabel.setOnClickListener(app.listeners3.DispatchingClickListener(this, 17))
        binding.thirteenthLabel.setOnClickListener(app.listeners3.ClickHandler(this, 19))
        binding.footerContainer.setOnClickListener(app.listeners3.ClickDispatcher2(this, 13))
        return binding.root
    }

    /** The account the money goes to is shown on the form (bank name and last digits). */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewModelProvider(requireActivity())[EarnViewModel::class.java].fetchBankDetails()
            .observe(viewLifecycleOwner, ResultDispatcher(this, 13))
    }

    private fun apply() {
        when {
            !binding.termsRadio.isChecked ->
                Toast.makeText(requireContext(), "Please select the tenure plan", Toast.LENGTH_SHORT).show()
            !binding.rememberCheckBox.isChecked ->
                Toast.makeText(requireContext(), "Please accept term and conditions", Toast.LENGTH_SHORT).show()
            amountValue.isEmpty() -> {}
            else -> lifecycleScope.launchWhenStarted {
                repository.postMplCredit(MplCreditRequest(amountValue.toDouble().toInt(), "pay_later")).collect {
                    when (it) {
                        is Result.Success -> {
                            binding.formContainer.visibility = View.GONE
                            binding.secondaryButton.visibility = View.GONE
                            binding.endContainer.visibility = View.VISIBLE
                            findNavController().navigate(R.id.nav_mpl_applied_fragment)
                        }
                        is Result.Failure -> Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                        Result.Empty -> {}
                    }
                }
            }
        }
    }
}
