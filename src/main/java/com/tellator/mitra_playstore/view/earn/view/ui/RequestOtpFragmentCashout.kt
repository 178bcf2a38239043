/*
 * Shows the cashout OTP request screen. It reads the price and fee details from the arguments,
 * builds a loader dialog that cannot be cancelled, and starts collecting the cashout form through
 * CashoutRequestCollector. Tapping the body text calls sendOtpCall, which requests an OTP and
 * hands each result to SendOtpCollector. Both collectors work directly on this fragment's public
 * binding, dialogLoader and field values, so those fields must be set in onViewCreated before the
 * flows emit.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.CashoutRequestModel
import com.tellator.mitra_playstore.view.earn.model.RequestOtpModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentRequestOtpBinding
import app.listeners3.AppUtils
import scopes.LifecycleScopes
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.callbacks.DispatchClickListener

@AndroidEntryPoint(Fragment::class)
class RequestOtpFragmentCashout : Hilt_RequestOtpFragmentCashout() {

    lateinit var viewEarnViewModel: EarnViewModel

    lateinit var binding: FragmentRequestOtpBinding
    /**
     * The collectors share this loader: they show it on Empty and pass it to
     * MiscUtils.dismissToBundle on Success or Failure.
     */
    lateinit var dialogLoader: Dialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_otp, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    lateinit var cashoutRequestModel: CashoutRequestModel
    /**
     * SendOtpCollector copies these argument values into the bundle it sends to the OTP entry
     * screen.
     */
    var price = ""
    var eprice = ""
    var cashoutFeePercentageEnabled =  false
    var cashoutFeePercentage = ""
    var cashoutFixedFeeLabel = 0
    var showVideo = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // The string template turns a missing price into the text "null" rather than a null
            // String.
            price = "${it.getString("price")}"
            cashoutFeePercentageEnabled = it.getBoolean("cashoutFeePercentageEnabled")
            // The !! throws NullPointerException when the arguments lack cashoutFeePercentage.
            cashoutFeePercentage = it.getString("cashoutFeePercentage")!!
            cashoutFixedFeeLabel = it.getInt("cashoutFixedFeeLabel")
            val tripsReachToNextLevel: Int = it.getInt("tripsReachToNextLevel")
            val orderReachToNextLevel: Int  = it.getInt("orderReachToNextLevel")
            val orderReachToNextLevel1: Boolean  = it.getBoolean("orderReachToNextLevel1")
            val daysReachToNextLevel: Boolean  = it.getBoolean("daysReachToNextLevel")
            val cashoutNextLevelPercentage = it.getInt("cashoutNextLevelPercentage")
            showVideo = it.getBoolean("showVideo")
            eprice = "${it.getString("Eprice")}"

        }

        viewEarnViewModel = ViewModelProvider(this).get(EarnViewModel::class.java)

        AnalyticsTracker.trackEvent(requireActivity(), requireContext(), "cash_advance_request_otp_page_viewed", hashMapOf())

        requireContext()
        // The dialog is built before the flow is collected, because the collector's Empty branch
        // shows it.
        dialogLoader = Dialog(requireContext())
        AppUtils.setDialogBackground(dialogLoader, android.R.color.transparent)
        dialogLoader.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLoader.setCancelable(false)
        dialogLoader.setContentView(R.layout.layout_loader_new)


        // launchWhenStarted keeps this collection suspended while the fragment is below STARTED.
        LifecycleScopes.lifecycleScope(this).launchWhenStarted {
            viewEarnViewModel.repository.getCashoutRequest().collect(CashoutRequestCollector(this@RequestOtpFragmentCashout))
        }
        binding.actionButton.setOnClickListener(DispatchClickListener(this, 10))
        binding.bodyText.setOnClickListener {
            sendOtpCall()
        }
        binding.backIcon.setOnClickListener(app.listeners3.DispatchingClickListener(this, 15))


    }

        /**
         * Reads the stored phone number up to three times. For example, "+911234567890" becomes
         * "1234567890", while a number without that prefix is sent unchanged.
         */
        fun  sendOtpCall(){

    // the OTP request expects the number without the +91 country code
    var phoneNumber = if (PrefsHelper.retriveData(requireContext(), "phone_number").startsWith("+91")) PrefsHelper.retriveData(requireContext(), "phone_number").substring(3) else PrefsHelper.retriveData(requireContext(), "phone_number")
    val requestOtp = RequestOtpModel(
        mobileNumber = phoneNumber,
        verifyOffline = true
    )
            // Each tap launches a new collection, so repeated taps issue separate OTP requests.
            LifecycleScopes.lifecycleScope(this).launchWhenStarted {
                viewEarnViewModel.repository.requestOtp(requestOtp).collect(SendOtpCollector(this@RequestOtpFragmentCashout))
            }
}
}
