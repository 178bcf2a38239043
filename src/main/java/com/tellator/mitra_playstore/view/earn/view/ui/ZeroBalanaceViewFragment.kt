/*
 * Shows the cashout details screen for a zero balance. It reads its arguments, sets up a loader
 * dialog and collects the view model's cashout details into a CashoutResponseObserver. That
 * observer writes to binding, dialogLoader and cashoutDetailsData and reads showVideo, which is
 * why these fields are public. Setup order matters: binding comes from onCreateView, and the
 * dialog and arguments must be ready before collection starts in onViewCreated.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.CashoutDetailsModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel

import dagger.hilt.android.AndroidEntryPoint

import app.databinding.CashAdvanceBaseBinding
import app.listeners3.ViewClickDispatcher

@AndroidEntryPoint
class ZeroBalanaceViewFragment : Hilt_ZeroBalanaceViewFragment() {
    lateinit var binding: CashAdvanceBaseBinding

    @JvmField var showVideo:Boolean = false
    @JvmField var flowType:String = ""

    lateinit var viewEarnViewModel: EarnViewModel
    lateinit var dialogLoader: Dialog
    lateinit var cashoutDetailsData: CashoutDetailsModel

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_zero_balanace_view, container, false)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = arguments
        if (args != null) {
            showVideo = args.getBoolean("showVideo")
            // The string template turns a missing flowType into the text "null" rather than
            // keeping the empty default.
            flowType = "${args.getString("flowType")}"
        }

        viewEarnViewModel = ViewModelProvider(this)[EarnViewModel::class.java]

        // Built before collection starts because the observer shows or dismisses it on the first
        // result, and setCancelable(false) stops the user from closing it while loading.
        dialogLoader = Dialog(requireContext())
        dialogLoader.window?.setBackgroundDrawableResource(
            android.R.color.transparent
        )
        dialogLoader.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLoader.setCancelable(false)
        dialogLoader.setContentView(R.layout.layout_loader_new)

        getCashoutRequestModel()

        binding.closeButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.actionButton.setOnClickListener { findNavController().popBackStack() }
        binding.videoView.setOnClickListener { findNavController().popBackStack() }
        binding.goBackHome.setOnClickListener(ViewClickDispatcher(this, 13))
    }

    private fun getCashoutRequestModel(){
        // Collection runs only while the fragment is at least STARTED and is suspended below that,
        // so results are not applied to a stopped screen.
        lifecycleScope.launchWhenStarted {
            viewEarnViewModel.getCashoutDetails()
                .collect(CashoutResponseObserver(this@ZeroBalanaceViewFragment))
        }
    }
}
