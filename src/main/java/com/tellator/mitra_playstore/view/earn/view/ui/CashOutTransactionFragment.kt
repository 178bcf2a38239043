/*
 * Fills the cash-out amount screen from its navigation arguments, then wires the input and loads
 * the payout account. onViewCreated first copies the arguments into the fields and sets the
 * balance texts, and only after that attaches the amount watcher and the button's dispatcher, both
 * of which are given this fragment. The bank account comes from a fetch on an EarnViewModel scoped
 * to this fragment. A status of 500 goes to the error screen, and any other response stores its
 * account in bankDetails.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import app.databinding.BaseCashoutBinding
import app.earn.listeners.AmountTextWatcher
import app.files.PrefsHelper
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.GetBankDetailsModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The cash-out amount screen (destination transaction_layout). The user types an amount between
 * the minimum and the eligible balance; the button opens the confirmation sheet with the bank
 * account the money goes to. The values come from the arguments the details and purpose screens
 * put: price, cashout_purpose, minEligible, bottomTextAvail, bottomTextRemaining, cashoutTip,
 * cashoutTitle.
 */
@AndroidEntryPoint
class CashOutTransactionFragment : Hilt_CashOutTransactionFragment() {

    companion object {
        const val tag = 0
        const val mode = 0
    }

    /**
     * Set in onCreateView; calling binding() or touching any view before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BaseCashoutBinding
    lateinit var viewModel: EarnViewModel
    /**
     * These defaults stay when the screen opens without arguments: a balance of "0" and a minimum
     * of 0.
     */
    var availableBalance = "0"
    @JvmField var minAmount = 0
    @JvmField var maxAmount = "0"
    @JvmField var purpose = ""
    var availableBalanceLabel = ""
    var remainingBalanceLabel = ""
    var exceedsBalanceMessage = ""
    var validAmountMessage = ""

    /** The account the cash-out is paid to; null until the bank details have loaded. */
    @JvmField var bankDetailForWithdrawal: GetBankDetailsModel.BankDetails? = null
    /**
     * Reads and writes the same storage as bankDetailForWithdrawal, so each name sees the other's
     * value.
     */
    var bankDetails: GetBankDetailsModel.BankDetails?
        get() = bankDetailForWithdrawal
        set(value) { bankDetailForWithdrawal = value }

    fun binding(): BaseCashoutBinding = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.cashout_money_screen, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Keeps only a whole-number price: "250" stays "250", while "250.5", "null" or a
            // missing key all become "0". maxAmount then copies this value.
            availableBalance = it.getString("price")?.toIntOrNull()?.toString() ?: "0"
            maxAmount = availableBalance
            // Bundle.getInt gives 0 when minEligible is absent.
            minAmount = it.getInt("minEligible")
            purpose = it.getString("cashout_purpose") ?: ""
            availableBalanceLabel = it.getString("bottomTextAvail") ?: ""
            remainingBalanceLabel = it.getString("bottomTextRemaining") ?: ""
            validAmountMessage = it.getString("cashoutTip") ?: ""
            binding.tvCashoutHeader.text = it.getString("cashoutTitle") ?: ""
        }
        // This is set outside the arguments block, so it holds even when the arguments are null.
        exceedsBalanceMessage = getString(R.string.limit_excedded)
        val rupee = getString(R.string.rupee)
        binding.setPrice.text = "$rupee$availableBalance"
        binding.remainingBalance.text = "$availableBalanceLabel $rupee$availableBalance"
        binding.amountInput.addTextChangedListener(AmountTextWatcher(this, 0))
        binding.backArrow.setOnClickListener { requireActivity().onBackPressed() }

        // ViewModelProvider(this) scopes the model to this fragment, so it is not the instance the
        // home tabs share.
        viewModel = ViewModelProvider(this)[EarnViewModel::class.java]
        viewModel.fetchBankDetails().observe(viewLifecycleOwner) { details ->
            if (details.statusCode == 500) {
                val bundle = Bundle().apply {
                    putString("error_message_key", details.message)
                    putString("error_reason_source_key", "getBankDetail_CashOutTransactionFragment")
                    putString("error_contact_number_key", PrefsHelper.getString(requireContext(), "phone_number"))
                }
                binding.root.findNavController().navigate(R.id.nav_error_fragment, bundle)
            } else {
                bankDetails = details.bankDetailsForWithdrawal
            }
        }
        binding.cashOutButton.setOnClickListener(app.listeners3.ClickDispatcher2(this, 8))
    }
}
