/*
 * Shows the joining-bonus screen. onCreateView inflates the data-binding layout. onViewCreated
 * logs the screen, gets an EarnViewModel and collects the getMitaNia flow from its repository. A
 * success fills the header, bonus and footer texts, starts the footer animation and lists the
 * stages. A failure opens the error screen with the message and the stored phone number. The back
 * button uses a DispatchClickListener, and Continue only logs an analytics event.
 */
package com.tellator.mitra_playstore.view.mjb.view.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import databinding.FragmentMitraJoiningBonusBinding
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.files.Result
import app.callbacks.DispatchClickListener
import app.mitania.MitaNiaAdapter
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MitraMitaNiaFragment : Hilt_MitraMitaNiaFragment() {

    /**
     * Assigned in onCreateView, which runs before onViewCreated and the collector read it.
     */
    lateinit var binding: FragmentMitraJoiningBonusBinding
    /**
     * Cleared in onDestroyView so that no entry outlives the view hierarchy it came from.
     */
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Assigned at the start of onViewCreated; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var earnViewModel: EarnViewModel

    companion object {
        @JvmField
        val DEFAULT_INDEX: Int = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_mitra_joining_bonus, container, false
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.logScreen(requireContext(), "MITRA_JOINING_BONUS", false)
        // Passing the fragment as owner scopes the ViewModel to this fragment, so it survives
        // configuration changes but is not shared with the activity.
        earnViewModel = ViewModelProvider(this)[EarnViewModel::class.java]
        // launchWhenCreated pauses the block while the lifecycle is below CREATED; each emission
        // of the flow updates the views again.
        lifecycleScope.launchWhenCreated {
            earnViewModel.repository.getMitaNia().collect {
                when (it) {
                    is Result.Success -> {
                        binding.tvTitle.text =
                            Html.fromHtml(it.data.mitaNiaDetails?.headerTitleHtml ?: "").trim()
                        binding.tvSubHeader.text =
                            Html.fromHtml(it.data.mitaNiaDetails?.homePageSubHeaderHtml ?: "").trim()
                        binding.tvRemainingDaysText.text =
                            it.data.mitaNiaDetails?.remainingDaysText
                        binding.tvRemainingDays.text =
                            it.data.mitaNiaDetails?.remainingDays.toString()
                        binding.tvExpiringOn.text =
                            "${it.data.mitaNiaDetails?.expiringOnText} ${it.data.mitaNiaDetails?.expiringOnDate}"
                        binding.tvBonusEarned.text = it.data.mitaNiaDetails?.bonusEarnedText
                        binding.tvTotalBonus.text =
                            it.data.mitaNiaDetails?.totalBonusEarnedTillNow
                        binding.tvBonusSubHeading.text =
                            it.data.mitaNiaDetails?.bonusEarnedSubHeadingText
                        binding.tvFooter.text =
                            Html.fromHtml(it.data.mitaNiaDetails?.footerHtml ?: "").trim()
                        requireContext()
                        // The footer animation is skipped when mitaNiaDetails or its icon URL is
                        // null.
                        val footerIconUrl = it.data.mitaNiaDetails?.footerIconUrl
                        if (footerIconUrl != null) {
                            binding.ivFooter.setAnimationFromUrl(footerIconUrl)
                            binding.ivFooter.playAnimation()
                        }
                        val listStages = it.data.mitaNiaStageDetails
                        // Each success emission creates a new adapter with the latest stage list.
                        binding.rvStages.adapter = MitaNiaAdapter(requireContext(), listStages)
                    }

                    is Result.Failure -> {
                        // The error screen receives the failure message, this call site as its
                        // source and the phone number saved in preferences.
                        val bundle =
                            bundleOf(
                                "error_message_key" to it.message,
                                "error_reason_source_key" to "getMitaNia_MitraMitaNiaFragment",
                                "error_contact_number_key" to PrefsHelper.getString(
                                    requireContext(), "phone_number"
                                )
                            )
                        // No NavOptions are passed, so the navigation graph's defaults for
                        // nav_error_fragment apply.
                        findNavController().navigate(R.id.nav_error_fragment, bundle, null)
                    }

                    is Result.Empty -> {}
                }
            }
        }
        binding.ivBack.setOnClickListener(DispatchClickListener(this, 21))
        // Continue only records an analytics event with the button name and the "CONTINUE" action;
        // it does not navigate.
        binding.btnContinue.setOnClickListener {
            AnalyticsTracker.logWithSource(
                requireContext(),
                "MITRA_JOINING_BONUS",
                "MITRA_JOINING_BONUS_BUTTON", "CONTINUE"
            )
        }
    }
}
