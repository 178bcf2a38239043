/*
 * Lists the user's payslips from the view model and reports screen views to several analytics
 * services. In onCreateView a coroutine collects the result flow for page "1" with size "10" while
 * the fragment is started. Empty shows the shimmer placeholder, Success fills the list or the
 * empty-state subtitle, and Failure navigates to the error screen with a message bundle. fb is
 * assigned in onCreateView and read in onResume, so onCreateView must run first; onResume sends
 * the same "payslip_list_viewed" event to each tracker.
 */
package com.tellator.mitra_playstore.view.payslip.view.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import adapter.PaySlipAdapter

import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.analytics.FirebaseAnalytics
import com.moengage.core.a_2
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.PayslipDTO
import com.tellator.mitra_playstore.view.payslip.viewModel.PayslipModel

import dagger.hilt.android.AndroidEntryPoint

import app.databinding.ShimmerListBinding

import json.JsonCodec

import events.EventTracker

import app.model3.FeedbackModel

import app.files.AnalyticsTracker
import app.files.Result
import utils.getSharedPrefString

@AndroidEntryPoint
class PayslipFragment : Hilt_PayslipFragment() {
    private lateinit var binding: ShimmerListBinding
    private lateinit var viewPayslipModel: PayslipModel
    private lateinit var fb: FirebaseAnalytics
    private lateinit var payslipListItem: ArrayList<PayslipDTO.Payslip>
    private lateinit var triggersConfig: FeedbackModel
    private val handler = Handler(Looper.getMainLooper())
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payslip, container, false)
        fb = FirebaseAnalytics.getInstance(requireContext())
        AnalyticsTracker.trackScreen(requireContext(), "PaymentSlip Fragment", false)

        // Scoped to this fragment, so the model survives configuration changes but not removal of
        // the fragment.
        viewPayslipModel = ViewModelProvider(this).get(PayslipModel::class.java)
        // Collection runs only while the lifecycle is at least STARTED and suspends otherwise, so
        // views are updated only while the fragment is shown.
        lifecycleScope.launchWhenStarted {
            viewPayslipModel
                .getPaySlipModel("1", "10")
                .collect { result ->
                    when (result) {
                        // Empty is treated as still loading: the shimmer container covers the
                        // list.
                        Result.Empty -> {
                            binding.rootContainer.visibility = View.VISIBLE
                            binding.itemList.visibility = View.GONE
                            binding.shimmerLayout.startShimmer()
                        }
                        is Result.Success -> {

                            binding.rootContainer.visibility = View.GONE
                            binding.itemList.visibility = View.VISIBLE
                            binding.shimmerLayout.stopShimmer()
                            binding.titleText.text = result.data.label
                            // A fresh list on each Success keeps a repeated emission from
                            // appending to earlier entries.
                            payslipListItem = arrayListOf()
                            if (result.data.payslips!!.isNotEmpty()) {
                                result.data.payslips.let {
                                    payslipListItem.addAll(it)
                                }
                            }

                            // An empty payslip list shows the subtitle in place of the list and
                            // creates no adapter.
                            if (payslipListItem.size > 0) {
                                binding.itemList.visibility = View.VISIBLE
                                binding.subtitleText.visibility = View.GONE
                                val adapter =
                                    PaySlipAdapter(
                                        payslipListItem,
                                        result.data.icon,
                                    )

                                binding.itemList.adapter = adapter

                            } else {
                                binding.subtitleText.visibility = View.VISIBLE
                                binding.itemList.visibility = View.GONE
                            }
                        }
                        is Result.Failure -> {
                            val bundle = Bundle()
                            // Passes the failure message, a source tag naming this call site and
                            // the stored "phone_number" preference to the error screen.
                            bundle.putString("error_message_key", result.message)
                            bundle.putString("error_reason_source_key", "getPaySlipModel_PayslipFragment")
                            bundle.putString(
                                "error_contact_number_key",
                                requireContext().getSharedPrefString("phone_number"),
                            )
                            findNavController().navigate(R.id.nav_error_fragment, bundle)
                        }
                    }
                }
        }

        // Parses the JSON stored under "triggers_remote" into a FeedbackModel, once per view
        // creation.
        triggersConfig = JsonCodec().fromJson(activity.getSharedPrefString("triggers_remote"), FeedbackModel::class.java)

        binding.backIcon.setOnClickListener {
            findNavController().popBackStack()
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Runs on every resume, so returning to this screen logs the list view again.
     */
    override fun onResume() {
        super.onResume()
        val param = Bundle()
        fb.logEvent("payslip_list_viewed", param)


        // properties is built by a_2 and passed unchanged to EventTracker; Freshchat receives an
        // empty map.
        val properties = a_2()
        val eventTracker = EventTracker.getInstance(requireContext())
        eventTracker.trackEvent("payslip_list_viewed", properties)

        UXCam.logEvent("payslip_list_viewed")
        val map: HashMap<String, Any> = HashMap()
        Freshchat.trackEvent(requireContext(), "payslip_list_viewed", map)

        handler.postDelayed({
        }, 3000)
    }
}
