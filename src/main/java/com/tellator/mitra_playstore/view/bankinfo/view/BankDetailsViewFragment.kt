package com.tellator.mitra_playstore.view.bankinfo.view

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.callbacks2.CallbackDispatcher
import app.databinding.BankAccountDetailsBinding
import app.dispatch3.ClickDispatcher
import app.listeners3.ViewClickDispatcher
import com.google.firebase.analytics.FirebaseAnalytics
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The account on record after the add-bank form: the bank, the holder with the last digits of the
 * number, and the status message the form passed ("message", in "color"). Change / update open the
 * add-bank form again; chat opens support. The account comes from getBankInfo (CallbackDispatcher
 * kind 0 fills the views).
 */
@AndroidEntryPoint
class BankDetailsViewFragment : Hilt_BankDetailsViewFragment() {
    lateinit var binding: BankAccountDetailsBinding
    lateinit var dialogLoader: Dialog
    @JvmField var firebaseAnalytics: FirebaseAnalytics? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bank_details_view, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        dialogLoader = Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(R.layout.layout_loader_new)
        }
        arguments?.getString("message")?.let { message ->
            binding.textSeven.text = message
            arguments?.getString("color")?.let { binding.textSeven.setTextColor(Color.parseColor(it)) }
        }
        binding.iconView.setOnClickListener { requireActivity().onBackPressed() }
        binding.containerTwo.setOnClickListener(ClickDispatcher(this, 4))
        binding.containerFour.setOnClickListener(ClickDispatcher(this, 4))
        binding.textEleven.setOnClickListener(ViewClickDispatcher(this, 9))
        dialogLoader.show()
        ViewModelProvider(this)[EarnViewModel::class.java].fetchBankDetails()
            .observe(viewLifecycleOwner) { CallbackDispatcher(this, 0).onChanged(it) }
    }
}
