/*
 * Shows the state of one cashout, identified by a payroll entry id from the fragment arguments,
 * and polls for updates while the view exists. Each fetch collects the repository flow in
 * getDynamicStatus. That method records the outcome under the "API_STATUS" preference, sends an
 * analytics event and hands the model to bindStatus. bindStatus switches the layout between
 * in-progress, failed and completed views. The Runnable reposts itself every 5 seconds through a
 * main-thread Handler, skips fetching once the preference reads "failed", and is cancelled in
 * onDestroyView.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.moengage.core.Properties
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.CashoutStatusModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentCashoutStatusBinding
import app.files.PrefsHelper
import app.files.Result
import utils.loadImage
import utils.sendAnalyticsEvent

@AndroidEntryPoint
class CashoutStatusFragment : Hilt_CashoutStatusFragment() {

    lateinit var binding: FragmentCashoutStatusBinding
    private lateinit var viewEarnViewModel: EarnViewModel
    private lateinit var progressDialog: ProgressDialog

    /**
     * Stays empty when no arguments are set; if arguments exist but lack the key, toString turns
     * the null into the text "null".
     */
    var payrollEntryId: String = ""


    companion object{
        const val defaultId = 0
    }


    private val statusRunnable = object : Runnable {
        override fun run() {
            val id = defaultId
            // Polling keeps rescheduling after a failure; only the network call is skipped, so a
            // "failed" result stops further fetches for this view.
            if (PrefsHelper.getString(requireContext(), "API_STATUS") != "failed") {
                getDynamicStatus()
            }
            Log.d("timerCheckForHandler", "run: Its 15 sec")

            // Reposting from inside run is what makes the loop repeat, at 5000 ms intervals.
            handler.postDelayed(this, 5000)
        }
    }
    /**
     * Bound to the main looper, so run executes on the UI thread where requireContext and the
     * binding may be touched.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cashout_status,
            container,
            false

        )

        progressDialog = ProgressDialog(requireContext())
        progressDialog.setMessage(context?.resources?.getString(R.string.please_wait))
        progressDialog.setCancelable(false)
        progressDialog.show()
        // Resets the shared flag so a "failed" left from an earlier screen does not suppress
        // polling here.
        PrefsHelper.putString(requireContext(), "API_STATUS","other")
        viewEarnViewModel = ViewModelProvider(this)[EarnViewModel::class.java]

        val bundle = arguments
        if (bundle != null) {
            payrollEntryId = bundle.getString("payroll_entry_id").toString()
        }
        // First fetch. The handler.post just below also runs the Runnable at once, so two requests
        // start on open.
        getDynamicStatus()
        binding.backButton.setOnClickListener {
            requireActivity().finish()
        }
        binding.headerContainer.setOnClickListener {
            requireActivity().finish()
        }
        // Start repeating the task every 5 seconds
        handler.post(statusRunnable)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    private fun getDynamicStatus() {
        // Each call starts a new coroutine on the fragment lifecycle; collection pauses while the
        // fragment is below STARTED.
        lifecycleScope.launchWhenStarted {
            viewEarnViewModel.repository.getCashoutStatus(payrollEntryId).collect { result ->
                when (result) {
                    is Result.Success<*> -> {
                        progressDialog.dismiss()
                        // A null model gives a null status, which falls to the last branch and is
                        // stored as "other".
                        val data = result.data as CashoutStatusModel?
                        val status = data?.status
                        // For example, status "FAILED" shows the header, stores "failed" and stops
                        // later fetches. "SUCCESS" and any other value keep polling.
                        if (status == "FAILED") {
                            binding.headerContainer.visibility = View.VISIBLE
                            trackEvent("cashout_status_failed")
                            PrefsHelper.putString(requireContext(), "API_STATUS","failed")
                            bindStatus(data,data?.status)

                        } else if (status =="SUCCESS"){
                            binding.headerContainer.visibility = View.GONE
                            PrefsHelper.putString(requireContext(), "API_STATUS","success")
                            trackEvent("cashout_status_success")
                            bindStatus(data,data?.status)

                        } else {
                            binding.headerContainer.visibility = View.GONE
                            PrefsHelper.putString(requireContext(), "API_STATUS","other")
                            trackEvent("cashout_status_progress")
                            bindStatus(data,data?.status)
                        }
                    }
                    is Result.Failure -> {
                        progressDialog.dismiss()
                        // The progress dialog is still dismissed, and polling continues with the
                        // next tick.
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()

                    }
                    Result.Empty -> {
                    }
                }
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun bindStatus(data: CashoutStatusModel?, status: String?) {
        // Matches the spaced "IN PROGRESS". Any status other than this or "FAILED", including null
        // or "SUCCESS", takes the green completed layout below.
        if (status == "IN PROGRESS"){
            binding.headerContainer.visibility = View.GONE
            binding.footerContainer.visibility = View.VISIBLE
            binding.detailsContainer.visibility = View.GONE
            binding.closeIcon.visibility = View.GONE
            binding.lottieAnimation.visibility = View.VISIBLE
            binding.fourthDetailText.setBackgroundResource(R.drawable.bg_filled_orange_ff8d5a)
            // getOrNull leaves a step title blank when the timeline has fewer than three entries,
            // rather than throwing.
            binding.sixthDetailText.text = data?.paymentDetails?.timeline?.getOrNull(0)?.title ?: ""
            binding.seventhDetailText.text = data?.paymentDetails?.timeline?.getOrNull(1)?.title ?: ""
            binding.ninthDetailText.text = data?.paymentDetails?.timeline?.getOrNull(2)?.title ?: ""
            setStatusIcon(data?.paymentDetails?.timeline?.getOrNull(0)?.status,binding.ivStatus1)
            setStatusIcon(data?.paymentDetails?.timeline?.getOrNull(1)?.status,binding.ivStatus2)
            setStatusIcon(data?.paymentDetails?.timeline?.getOrNull(2)?.status,binding.ivStatus3)
            // Only the second timeline step shows a subtitle.
            binding.eighthDetailText.text = data?.paymentDetails?.timeline?.getOrNull(1)?.subtitle

        }else if (status == "FAILED"){
            binding.headerContainer.visibility = View.VISIBLE
            binding.lottieAnimation.visibility = View.GONE
            binding.closeIcon.visibility = View.VISIBLE
            binding.firstDetailText.text = data?.paymentDetails?.label
            binding.dateText.text = data?.paymentDetails?.bankDetails?.accountHolderName
            binding.secondDetailText.text =
                data?.paymentDetails?.bankDetails?.bankName +" "+data?.paymentDetails?.bankDetails?.accountNumber
            binding.footerContainer.visibility = View.GONE
            binding.detailsContainer.visibility = View.VISIBLE
            // The logo is loaded only when a URL is present; otherwise the previous image stays.
            data?.paymentDetails?.bankDetails?.bankLogo?.let { requireContext()
                .loadImage(requireContext(), it, binding.ivBankLogo) }
            binding.closeIcon.setBackgroundResource(R.drawable.ic_cashout_failed)
            binding.fourthDetailText.setBackgroundResource(R.drawable.bg_filled_red_d34b18)
        }
        else {
            binding.headerContainer.visibility = View.GONE
            binding.lottieAnimation.visibility = View.GONE
            binding.closeIcon.visibility = View.VISIBLE
            binding.firstDetailText.text = data?.paymentDetails?.label
            data?.paymentDetails?.bankDetails?.bankLogo?.let { context
                ?.loadImage(requireContext(), it, binding.ivBankLogo) }
            binding.dateText.text = data?.paymentDetails?.bankDetails?.accountHolderName
            binding.secondDetailText.text =
                data?.paymentDetails?.bankDetails?.bankName +" "+data?.paymentDetails?.bankDetails?.accountNumber
            binding.footerContainer.visibility = View.GONE
            binding.detailsContainer.visibility = View.VISIBLE


            binding.closeIcon.setBackgroundResource(R.drawable.ic_cashout_successful)
            binding.fourthDetailText.setBackgroundResource(R.drawable.bg_filled_green_229041)
        }

        // These fields are filled for every status after the branch-specific layout is set.
        binding.thirdDetailText.text = data?.message
        binding.fourthDetailText.text = data?.status
        binding.statusText.text = data?.amountInRupees
        binding.fifthDetailText.text = data?.timestamp
        // A null UTR stays null and clears the text.
        binding.eleventhDetailText.text = data?.paymentDetails?.utrNumber?.toString()

    }

    /**
     * Sends only the event name; the data map and properties are always empty.
     */
    private fun trackEvent(eventName: String) {

        val dataMap = hashMapOf<String, Any>()

        val properties = Properties()

        requireContext().sendAnalyticsEvent(eventName, dataMap, properties)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the polling loop so it does not touch a binding whose view is gone.
        handler.removeCallbacks(statusRunnable)
    }

    /**
     * Maps a timeline step status to an icon. Unlike the top-level status, it expects
     * "IN_PROGRESS" with an underscore, and any other value, including null, shows the grey
     * pending icon.
     */
    fun setStatusIcon(data: String?, icon: ImageView) {
        if (data =="SUCCESS"){
            icon.setBackgroundDrawable(resources.getDrawable(R.drawable.ic_green_success_logo))
        }else if (data =="IN_PROGRESS"){
            icon.setBackgroundDrawable(resources.getDrawable(R.drawable.ic_orange_current_status_logo))
        }else{
            icon.setBackgroundDrawable(resources.getDrawable(R.drawable.ic_grey_pending_status_logo))
        }
    }
}
