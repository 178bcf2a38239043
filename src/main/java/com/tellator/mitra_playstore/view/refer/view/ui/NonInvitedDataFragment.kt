/*
 * Shows the referral earning tiers to a user who has not been invited yet. onCreateView inflates
 * the data-bound layout and builds a loader dialog. It then collects the view model's referral
 * home data flow and maps each Result to the loader, the tier text or the error screen. The
 * binding and dialog are assigned before the collector starts, and the collector reads both.
 */
package com.tellator.mitra_playstore.view.refer.view.ui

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
import androidx.navigation.Navigation
import com.google.android.material.snackbar.Snackbar
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRequestModel
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRespModel
import com.tellator.mitra_playstore.view.refer.viewmodel.ReferralStatusViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentNonInvitedDataBinding
import kotlinx.coroutines.flow.collect
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.files.Result

@AndroidEntryPoint
class NonInvitedDataFragment : Hilt_NonInvitedDataFragment() {
    /**
     * Assigned inside onCreateView through also, before any view below is touched; reading it
     * earlier throws.
     */
    lateinit var binding: FragmentNonInvitedDataBinding
    private lateinit var viewReferralStatusModel: ReferralStatusViewModel
    /**
     * Shown on Result.Empty and dismissed on success or failure; setCancelable(false) keeps the
     * back key from closing it, so only those results hide it.
     */
    private lateinit var dialogLoader: Dialog
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = with(
        DataBindingUtil.inflate<FragmentNonInvitedDataBinding>(inflater, R.layout.fragment_non_invited_data, container, false)
            .also { binding = it }
    ) {
        AnalyticsTracker.trackScreen(requireContext(), "NON_INVITED_DATA_FRAGMENT", false)
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        viewReferralStatusModel = ViewModelProvider(this@NonInvitedDataFragment)[ReferralStatusViewModel::class.java]
        val homereferalRequestModel = ReferralHomeRequestModel("3")
        dialogLoader = Dialog(requireContext())
        dialogLoader.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialogLoader.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLoader.setCancelable(false)
        dialogLoader.setContentView(R.layout.layout_loader_new)

        // Collection runs only while the view lifecycle is at least started and stops when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewReferralStatusModel.homeReferalData(homereferalRequestModel)
                .collect { result ->
                    when(result) {
                        Result.Empty -> {
                            dialogLoader.show()
                        }
                        is Result.Success -> {
                            dialogLoader.dismiss()
                            val homeReferalResponse = result.data as ReferralHomeRespModel
                            // Each tier row reads a fixed index 0, 1 or 2, and getOrNull gives
                            // null past the end, so a two-entry list leaves the Z row at
                            // DEFAULT_INT and a null list sets all three to 0.
                            tvCompletingXReferrals.text = homeReferalResponse.earnableAmountForReferrals?.getOrNull(0)?.numberOfReferrals?.toString() ?: DEFAULT_INT.toString()
                            tvCompletingYReferrals.text = homeReferalResponse.earnableAmountForReferrals?.getOrNull(1)?.numberOfReferrals?.toString() ?: DEFAULT_INT.toString()
                            tvCompletingZReferrals.text = homeReferalResponse.earnableAmountForReferrals?.getOrNull(2)?.numberOfReferrals?.toString() ?: DEFAULT_INT.toString()
                            // Amount rows put the currency sign before the value, or before
                            // DEFAULT_INT when it is missing, so a missing first entry shows the
                            // sign followed by 0.
                            tvEarningXReferrals.text = "\u20b9${homeReferalResponse.earnableAmountForReferrals?.getOrNull(0)?.earnableAmount ?: DEFAULT_INT}"
                            tvEarningYReferrals.text = "\u20b9${homeReferalResponse.earnableAmountForReferrals?.getOrNull(1)?.earnableAmount ?: DEFAULT_INT}"
                            tvEarningZReferrals.text = "\u20b9${homeReferalResponse.earnableAmountForReferrals?.getOrNull(2)?.earnableAmount ?: DEFAULT_INT}"
                        }
                        is Result.Failure -> {
                            dialogLoader.dismiss()
                            // The error screen gets the server message, a tag naming this call and
                            // screen, and the stored phone number.
                            val homeReferralFailureBundle = Bundle().apply {
                                putString("error_message_key", result.message)
                                putString("error_reason_source_key", "getHomeReferralHomeData_NonInvitedDataFragment")
                                putString("error_contact_number_key", PrefsHelper.getString(requireContext(), "phone_number"))
                            }
                            // root comes from the binding receiver of with, so this finds the nav
                            // controller that hosts this fragment's view.
                            Navigation.findNavController(root).navigate(R.id.nav_error_fragment, homeReferralFailureBundle, null)
                        }
                    }
                }
        }
        // Both click handlers only show a snackbar, each with a different string resource.
        referralStatusContainer.setOnClickListener {
            Snackbar.make(root, resources.getString(R.string.htm_coming_soon_text), Snackbar.LENGTH_SHORT).show()
        }
        btInviteNow.setOnClickListener {
            Snackbar.make(root, resources.getString(R.string.htm_coming_soon_label), Snackbar.LENGTH_SHORT).show()
        }
        root
    }

    companion object {
        /**
         * Fallback shown for any missing referral count or amount.
         */
        const val DEFAULT_INT = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
