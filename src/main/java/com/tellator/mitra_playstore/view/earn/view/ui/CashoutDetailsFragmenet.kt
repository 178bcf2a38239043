/*
 * Shows a cash-out details screen: it reads fee, level and flow values from the fragment
 * arguments, asks EarnViewModel for cash-out details, and fills the banner, breakup list, video
 * section and bottom items from the result. A single flow collection in onViewCreated drives the
 * screen: Empty puts up a blocking progress dialog, Success dismisses it and binds the data, and
 * Failure dismisses it and opens the error screen. The withdraw button is enabled only when the
 * banner says cash-out is enabled. Its click logs an analytics event and calls
 * navigateToWithdrawal, which forwards the argument values together with the withdrawal-screen
 * fields. cashoutDetailsData is assigned only on Success, so the withdraw and video clicks depend
 * on a Success having arrived first.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import app.clicks2.EarnBreakdownAdapter
import app.listeners3.AppUtils
import android.app.ProgressDialog
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.CashoutDetailsModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CashoutDetailsBinding
import utils.ImageLoader
import app.files.PrefsHelper
import app.files.Result

@AndroidEntryPoint
class CashoutDetailsFragmenet : Hilt_CashoutDetailsFragmenet() {
    /**
     * Set in onCreateView and used by every view lookup after that.
     */
    lateinit var binding: CashoutDetailsBinding
    private lateinit var viewEarnViewModel: EarnViewModel
    /**
     * Replaced on each Success result, then read by the click handlers and by
     * navigateToWithdrawal.
     */
    lateinit var cashoutDetailsData: CashoutDetailsModel
    /**
     * Created only in the Empty branch and dismissed in the Success and Failure branches, so Empty
     * has to be emitted before either of them.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * These argument values are kept only so navigateToWithdrawal can pass them on under the same
     * keys they were read from.
     */
    @JvmField var feePercentageEnabled = false
    @JvmField var feePercentage = ""
    @JvmField var fixedFeeLabel = 0
    @JvmField var ordersToNextLevel = 0
    @JvmField var tripsToNextLevel = 0
    @JvmField var ordersReached = false
    @JvmField var daysReached = false
    @JvmField var nextLevelPercentage = 0
    @JvmField var showVideo = false
    /**
     * The minimum cash-out amount from the latest Success, or 0 when the response has none.
     */
    @JvmField var minEligible = 0
    @JvmField var price = ""
    @JvmField var ePrice = ""
    private var extraText = ""
    @JvmField var flowType = ""
    /** flowType as the play-video click (dispatch3 ClickDispatcher) reads it. */
    @JvmField var flow = ""
    /** The purpose picked for this cash-out, if the screen was opened with one. */
    @JvmField var purpose = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cashout_details_fragmenet, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // A string template turns a missing key into the text "null" instead of a null value;
            // Eprice and flowType are read the same way.
            price = "${it.getString("price")}"
            // Bundle.getBoolean and getInt give false and 0 for absent keys, so a screen opened
            // without these arguments shows default fee and level values.
            feePercentageEnabled = it.getBoolean("cashoutFeePercentageEnabled")
            // The non-null assertion makes this argument required: opening the screen without
            // cashoutFeePercentage throws.
            feePercentage = it.getString("cashoutFeePercentage")!!
            fixedFeeLabel = it.getInt("cashoutFixedFeeLabel")
            tripsToNextLevel = it.getInt("tripsReachToNextLevel")
            ordersToNextLevel = it.getInt("orderReachToNextLevel")
            // The boolean sits under a key that differs from the int key only by a trailing 1, and
            // navigateToWithdrawal writes both keys back the same way.
            ordersReached = it.getBoolean("orderReachToNextLevel1")
            daysReached = it.getBoolean("daysReachToNextLevel")
            nextLevelPercentage = it.getInt("cashoutNextLevelPercentage")
            ePrice = "${it.getString("Eprice")}"
            showVideo = it.getBoolean("showVideo")
            flowType = "${it.getString("flowType")}"
            flow = flowType
            // Unlike the other strings, a missing purpose becomes an empty string rather than
            // "null".
            purpose = it.getString("cashout_purpose") ?: ""
        }


        // Scoped to this fragment, so the view model lives through configuration changes but is
        // not shared with other screens.
        viewEarnViewModel = ViewModelProvider(this)[EarnViewModel::class.java]

        binding.backArrow.setOnClickListener(app.listeners3.ViewClickDispatcher(this, 12))
        binding.aboutView.setOnClickListener {
            requireContext().openNewWebActivity(URLConKotlin.CHANNEL_1, "Meaning of Partner?", "")
        }
        binding.disputeView.setOnClickListener {
            requireContext().openNewWebActivity(URLConKotlin.CHANNEL_2, "", "Dispute")
        }
        binding.btnWithdraw.setOnClickListener {
            // Both branches log the same event name and parameters.
            if (flowType == "otp_flow") {
                AppUtils.trackEvent(
                    requireContext(), "cash_advance_withdraw_details_withdraw button_clicked",
                    AppUtils.createParamsMap(
                        requireContext(), "requireContext()"
                    )
                )
            } else {
                AppUtils.trackEvent(
                    requireContext(), "cash_advance_withdraw_details_withdraw button_clicked",
                    AppUtils.createParamsMap(
                        requireContext(), "requireContext()"
                    )
                )
            }

            navigateToWithdrawal()
        }
        binding.linkView.setOnClickListener {
            requireContext().openNewWebActivity(URLConKotlin.CHANNEL_3, "", "")
        }

        // Reads the video URL from the last Success; the view becomes visible only through the
        // showVideo branch in the Success handler.
        binding.videoView.setOnClickListener {
            requireContext().openNewWebActivity(
                cashoutDetailsData.videoSection?.videoUrl!!,
                "",
                ""
            )
        }
        binding.benefitsView.setOnClickListener {
            requireContext().openNewWebActivity(URLConKotlin.MEMBERSHIP_BENIFITS, "", "")
        }
        // The lifecycle scope runs collection only while the fragment is at least STARTED and
        // suspends it when the fragment stops.
        lifecycleScope.launchWhenStarted {
            viewEarnViewModel.getCashoutDetails().collect { result ->
                when (result) {
                    is Result.Success -> {
                        progressDialog.dismiss()
                        cashoutDetailsData = result.data
                        // For example, a response with no withdrawal screen gives 0, and "0" is
                        // then saved under minimum_eligible for other screens to read.
                        minEligible =
                            cashoutDetailsData.withdrawalScreen?.minCashoutAmountInRupees
                                ?: 0
                        PrefsHelper.putString(requireContext(), "minimum_eligible", minEligible.toString())
                        val adapter = EarnBreakdownAdapter(
                            requireContext(),
                            cashoutDetailsData.cashoutBreakup, flowType
                        )
                        binding.rvCashoutBreakup.setAdapter(adapter)

                        // Only one bottom text is shown. Entry 0 wins if it is visible, otherwise
                        // entry 1, otherwise the view is hidden.
                        if (cashoutDetailsData.cashoutBanner?.bottomTextArray?.get(0)?.isVisible == true) {
                            binding.tvBannerBottomText.visibility = View.VISIBLE
                            binding.tvBannerBottomText.text =
                                cashoutDetailsData.cashoutBanner?.bottomTextArray?.get(0)?.text
                        } else if (cashoutDetailsData.cashoutBanner?.bottomTextArray?.get(1)?.isVisible == true) {
                            binding.tvBannerBottomText.visibility = View.VISIBLE
                            binding.tvBannerBottomText.text =
                                cashoutDetailsData.cashoutBanner?.bottomTextArray?.get(1)?.text
                        } else {
                            binding.tvBannerBottomText.visibility = View.GONE
                        }

                        // All four flags and the background change together, so the button's look
                        // and its ability to take taps stay in step.
                        if(cashoutDetailsData.cashoutBanner?.isCashoutEnabled == true){
                            binding.btnWithdraw.background = ContextCompat.getDrawable(requireContext(), R.drawable.oval_cashout_button)
                            binding.btnWithdraw.isEnabled = true
                            binding.btnWithdraw.isClickable = true
                            binding.btnWithdraw.isFocusable = true
                            binding.btnWithdraw.isActivated = true
                        } else {
                            binding.btnWithdraw.background = ContextCompat.getDrawable(requireContext(), R.drawable.disabled_withdraw_button)
                            binding.btnWithdraw.isEnabled = false
                            binding.btnWithdraw.isClickable = false
                            binding.btnWithdraw.isFocusable = false
                            binding.btnWithdraw.isActivated = false
                        }

                        // showVideo comes from the arguments, not the response. It decides whether
                        // the plain about link or the video card is shown.
                        if (showVideo) {
                            binding.aboutView.visibility = View.GONE
                            binding.videoView.visibility = View.VISIBLE
                        } else {
                            binding.aboutView.visibility = View.VISIBLE
                            binding.videoView.visibility = View.GONE
                        }

                        // The banner total follows the rupee string with no space, while the
                        // breakup total below adds one; a missing total prints as "null".
                        binding.tvBannerTotal.text = resources.getString(R.string.rupee) + cashoutDetailsData.cashoutBanner?.totalInRupees
                        // These templates show the text "null" when the banner or one of its
                        // fields is missing.
                        binding.tvBannerTitle.text = "${cashoutDetailsData.cashoutBanner?.title}"
                        binding.btnWithdraw.text = "${cashoutDetailsData.cashoutBanner?.withdraw}"
                        binding.tvBannerTip.text = "${cashoutDetailsData.cashoutBanner?.tip}"
                        binding.tvTip.text = cashoutDetailsData.tip
                        binding.tvBottomHeading.text = cashoutDetailsData.bottomText?.heading
                        binding.tvBottomTitle.text = cashoutDetailsData.bottomText?.heading
                        binding.tvAvailableCashTitle.text = cashoutDetailsData.cashoutBreakup?.availableCashTitle
                        binding.tvBreakupTitle.text = cashoutDetailsData.cashoutBreakup?.title
                        binding.tvBreakupTotal.text =
                            resources.getString(R.string.rupee) + " " + cashoutDetailsData.cashoutBreakup?.totalInRupees
                        // fromHtml turns the heading markup into styled text. trim removes the
                        // whitespace and newlines that block tags can leave at the ends.
                        val tempHtmlText =
                            Html.fromHtml(cashoutDetailsData.videoSection?.heading ?: "")
                        binding.tvVideoHeading.text = tempHtmlText.trim()
                        ImageLoader.loadImage(
                            requireContext(),
                            requireContext(),
                            cashoutDetailsData.videoSection?.videoThumbnailUrl,
                            binding.ivImgThumbnail
                        )

                        // The bottom section has three fixed slots filled from items 0, 1 and 2. A
                        // missing item gives Glide the string "null" as its URL and sets the text
                        // to null.
                        Glide.with(requireContext())
                            .load("${cashoutDetailsData.bottomText?.items?.get(0)?.iconUrl}")
                            .into(binding.ivItemIcon1)
                        binding.tvItemText1.text = cashoutDetailsData.bottomText?.items?.get(0)?.text

                        Glide.with(requireContext())
                            .load("${cashoutDetailsData.bottomText?.items?.get(1)?.iconUrl}")
                            .into(binding.ivItemIcon2)
                        binding.tvItemText2.text = cashoutDetailsData.bottomText?.items?.get(1)?.text

                        Glide.with(requireContext())
                            .load("${cashoutDetailsData.bottomText?.items?.get(2)?.iconUrl}")
                            .into(binding.ivItemIcon3)
                        binding.tvItemText3.text =
                            cashoutDetailsData.bottomText?.items?.get(2)?.text
                    }

                    is Result.Failure -> {
                        progressDialog.dismiss()
                        // Passes the server message, a fixed tag naming this call site, and the
                        // stored phone number to the error screen.
                        val bundle = Bundle().apply {
                            putString(
                                "error_message_key",
                                result.message
                            )
                            putString(
                                "error_reason_source_key",
                                "getCashoutDetailsData_CashoutDetailsFragment"
                            )
                            putString(
                                "error_contact_number_key",
                                PrefsHelper.getString(
                                    requireContext(),
                                    "phone_number"
                                )
                            )
                        }
                        binding.root.findNavController()
                            .navigate(R.id.nav_error_fragment, bundle)
                    }

                    Result.Empty -> {
                        // A new non-cancellable dialog is built on each Empty result, so the user
                        // cannot dismiss it while loading.
                        progressDialog = ProgressDialog(requireContext())
                        progressDialog.setMessage(context?.resources?.getString(R.string.please_wait))
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    }

                    else -> {}
                }
            }
        }

        // The page-view event is logged once per view creation, and its name depends on whether
        // the flow is otp_flow.
        if (flowType == "otp_flow") {
            AppUtils.trackEvent(
                requireContext(), "cash_advance_withdraw_detail_otp_page_viewed",
                AppUtils.createParamsMap(
                    requireContext(), "requireContext()"
                )
            )
        } else {
            AppUtils.trackEvent(
                requireContext(), "cash_advance_withdraw_detail_page_viewed",
                AppUtils.createParamsMap(
                    requireContext(), "requireContext()"
                )
            )
        }

    }


    /** Opens the amount screen with the eligible amount and this screen's fee and level values. */
    fun navigateToWithdrawal() {
        // The amounts come from the last Success response, while the fee and level values come
        // from this screen's arguments.
        val screen = cashoutDetailsData.withdrawalScreen
        val bundle = Bundle().apply {
            // Both price keys get the eligible amount, replacing the values this screen received.
            // With no withdrawal screen, toString on null gives "null".
            putString("price", screen?.eligibleCashoutInRupees.toString())
            putString("Eprice", screen?.eligibleCashoutInRupees.toString())
            putInt("cashoutFixedFeeLabel", fixedFeeLabel)
            putString("cashoutFeePercentage", feePercentage)
            putBoolean("cashoutFeePercentageEnabled", feePercentageEnabled)
            putInt("orderReachToNextLevel", ordersToNextLevel)
            putInt("tripsReachToNextLevel", tripsToNextLevel)
            putBoolean("orderReachToNextLevel1", ordersReached)
            putBoolean("daysReachToNextLevel", daysReached)
            putInt("cashoutNextLevelPercentage", nextLevelPercentage)
            putString("bottomTextAvail", screen?.bottomTextMap?.AVAILABLE_CASH)
            putString("bottomTextRemaining", screen?.bottomTextMap?.REMAINING_CASH)
            putString("cashoutTip", screen?.tip)
            putString("cashoutTitle", screen?.title)
            // An absent fee is sent as 0.
            putInt("cashoutFee", screen?.cashoutFee ?: 0)
            putString("cashoutLimitText", screen?.cashoutLimit)
            // Falls back to the field, which was set from the same response field or 0, so a
            // missing minimum is sent as 0.
            putInt("minEligible", screen?.minCashoutAmountInRupees ?: minEligible)
            putString("cashout_purpose", purpose)
        }
        // Navigates by destination id using the controller found from this fragment's root view.
        binding.root.findNavController().navigate(R.id.transaction_layout, bundle)
    }
}
