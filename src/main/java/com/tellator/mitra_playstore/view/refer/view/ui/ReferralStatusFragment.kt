/*
 * Shows the user's referral earnings and referral list, and opens a milestone dialog when asked
 * through the ResultListener callback. When the view is created, two flows start together: the
 * status flow fills the summary text and bonusAmounts, and the home flow fills homeBonusAmounts
 * and the contacts list. onResult later passes both bonus lists into ActionHandler, so that dialog
 * reflects whatever the two earlier flows have delivered so far. Each request gets its own loader
 * dialog, shown on Result.Empty and dismissed on Success or Failure. On Failure the fragment shows
 * a toast and navigates to the error screen with the message, a source tag and the stored phone
 * number.
 */
package com.tellator.mitra_playstore.view.refer.view.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import adapters.ReferralContactsAdapter
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.analytics.FirebaseAnalytics
import com.moengage.core.Properties
import com.moengage.core.internal.SdkInstanceManager
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.databinding.FragmentReferralStatusBinding
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeNewRespModel
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRequestModel
import com.tellator.mitra_playstore.view.refer.models.ReferralMilestoneModel
import com.tellator.mitra_playstore.view.refer.models.ReferralMilestoneRequestModel
import com.tellator.mitra_playstore.view.refer.models.ReferralStatusNewModel
import com.tellator.mitra_playstore.view.refer.viewmodel.ReferralStatusViewModel
import dagger.hilt.android.AndroidEntryPoint
import dialogs.ActionHandler
import listeners.ResultListener
import tn.b_2
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.files.Result

/**
 * Hilt injects this fragment through the generated Hilt_ReferralStatusFragment base class, which
 * it extends directly.
 */
@AndroidEntryPoint
class ReferralStatusFragment : Hilt_ReferralStatusFragment(), ResultListener {
    /**
     * Assigned in onCreateView. It is read by the flow collectors and click listeners, so they
     * must not run before inflation.
     */
    lateinit var binding: FragmentReferralStatusBinding
    private lateinit var viewReferralStatusModel: ReferralStatusViewModel
    private lateinit var dialogLoader: Dialog
    /**
     * Filled only by the status flow. onResult passes it to ActionHandler.
     */
    private var bonusAmounts = arrayListOf<ReferralStatusNewModel.BonusAmountObject>()
    /**
     * Filled only by the home flow, which clears it first so a repeated emission replaces the
     * entries instead of appending them.
     */
    private var homeBonusAmounts = arrayListOf<ReferralHomeNewRespModel.BonusAmountObject>()
    /**
     * Stays null until the home flow succeeds. The contacts adapter is built only from a non-null
     * value.
     */
    private var homeResponse: ReferralHomeNewRespModel? = null
    /**
     * Set in onCreateView and used in onResume. onResume relies on onCreateView having run first.
     */
    lateinit var fa : FirebaseAnalytics

    companion object {
        private val DEFAULT_COUNT = 0

        /** The class marker the shared click listener reads; always 0. */
        @JvmField
        val initMarker = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_referral_status, container, false)
        AnalyticsTracker.trackScreen(requireContext(), "REFERRAL_STATUS_FRAGMENT", false)
        fa = FirebaseAnalytics.getInstance(requireActivity())
        // Scoped to this fragment, so the same ViewModel instance survives configuration changes
        // while the fragment lives.
        viewReferralStatusModel = ViewModelProvider(this).get(ReferralStatusViewModel::class.java)

        //API Call: 1
        val reqOne = ReferralHomeRequestModel(
            "all"
        )
        // Each request owns its loader, so the two concurrent flows never dismiss each other's
        // dialog.
        val loaderOne = createLoaderDialog()
        // launchWhenStarted suspends collection while the lifecycle is below STARTED. UI updates
        // and navigation therefore happen only while the fragment is visible.
        lifecycleScope.launchWhenStarted {
            viewReferralStatusModel.repository.referralStatus(reqOne).collect{ response ->
                when(response){
                    // Result.Empty acts as the loading signal here. It shows the dialog, and a
                    // later Success or Failure hides it.
                    Result.Empty -> loaderOne.show()
                    is Result.Success -> {
                        loaderOne.dismiss()
                        // This is an unchecked cast. If the data is not a ReferralStatusNewModel,
                        // the collector throws a ClassCastException.
                        val successResponse = response.data as ReferralStatusNewModel
                        // Appends the server's bonus entries to bonusAmounts without clearing them
                        // first. The !! throws a NullPointerException if the list is absent.
                        bonusAmounts.addAll(successResponse.bonusAmountObject!!)

                        // The text is the rupee string followed by the amount. For example, a
                        // total of 500 shows the rupee prefix then "500".
                        binding.tvRupeeEarnedAmt.text = resources.getString(R.string.rupee) +
                                successResponse.totalAmountEarnedForReferrals
                        // A referralsCompleted count of 3 is shown as "3" followed by the _friends
                        // string. tvInProgress below works the same way.
                        binding.tvCompleted.text = successResponse.referralsCompleted.toString() + resources.getString(
                            R.string._friends)
                        binding.tvInProgress.text = successResponse.referralsInProgress.toString() + resources.getString(
                            R.string._friends)
                        // Stores the earned total as a string under "amount_earnable" so other
                        // screens can read it from preferences.
                        PrefsHelper.putString(requireContext(), "amount_earnable", successResponse.totalAmountEarnedForReferrals.toString())
                    }
                    is Result.Failure -> {
                        loaderOne.dismiss()
                        Toast.makeText(
                            requireContext(),
                            "${response.message}",
                            Toast.LENGTH_SHORT
                        ).show()
                        // The error screen reads these three keys. The source tag names which call
                        // failed, and it differs for each of the three requests.
                        val bundle = Bundle()
                        bundle.putString("error_message_key", response.message)
                        bundle.putString("error_reason_source_key", "getReferralStatusData_ReferralStatusFragment")
                        bundle.putString("error_contact_number_key", PrefsHelper.getString(requireContext(), "phone_number"))
                        Navigation.findNavController(binding.root).navigate(
                            R.id.nav_error_fragment,
                            bundle
                        )
                    }
                }
            }
        }

        //API Call: 2
        val reqThree = ReferralHomeRequestModel(
            "all"
        )
        val loaderThree = createLoaderDialog()
        lifecycleScope.launchWhenStarted {
            viewReferralStatusModel.fetchReferralHome(reqThree).collect{ response ->
                when(response){
                    Result.Empty -> loaderThree.show()
                    is Result.Success -> {
                        loaderThree.dismiss()
                        // Also an unchecked cast, so a data object of another type throws a
                        // ClassCastException.
                        homeResponse = response.data as ReferralHomeNewRespModel
                        homeBonusAmounts.clear()
                        // A null bonus list leaves homeBonusAmounts empty rather than failing.
                        homeResponse?.bonusAmountObject?.let { homeBonusAmounts.addAll(it) }
                        binding.rvReferralsContact.layoutManager = LinearLayoutManager(requireContext())
                        // The adapter receives this fragment as its ResultListener. If either
                        // homeResponse or the context is null, the adapter is set to null and the
                        // list stays empty.
                        binding.rvReferralsContact.adapter =
                            homeResponse?.let { context?.let { it1 -> ReferralContactsAdapter(it1, this@ReferralStatusFragment, it, fa) } }
                    }
                    is Result.Failure -> {
                        loaderThree.dismiss()
                        Toast.makeText(
                            requireContext(),
                            "${response.message}",
                            Toast.LENGTH_SHORT
                        ).show()
                        val bundle = Bundle()
                        bundle.putString("error_message_key", response.message)
                        bundle.putString("error_reason_source_key", "getReferralStatusNewData_ReferralStatusFragment")
                        bundle.putString("error_contact_number_key", PrefsHelper.getString(requireContext(), "phone_number"))
                        Navigation.findNavController(binding.root).navigate(
                            R.id.nav_error_fragment,
                            bundle
                        )
                    }
                }
            }
        }

        binding.ivCard.setOnClickListener {
            Navigation.findNavController(binding.root).navigate(R.id.action_refer_status_fragment_to_referral_share_fragment, null)
        }
        // The back button uses the shared FragmentClickListener, which receives this fragment and
        // the value 4.
        binding.ivBackButton.setOnClickListener(app.loan.FragmentClickListener(this, 4))

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Logs the same "referral_status_viewed" event to each analytics SDK every time the fragment
     * resumes, so returning from another screen logs it again.
     */
    override fun onResume() {
        super.onResume()
        val bundle = Bundle()
        val moe_properties = Properties()
        val uxCamProperty = HashMap<String, Any>()
        val freshChatProperty = HashMap<String, Any>()
        fa.logEvent("referral_status_viewed", bundle)
        val activity = requireActivity()
        // The MoEngage event is logged only when a default SDK instance exists. Otherwise it is
        // silently skipped.
        SdkInstanceManager.defaultInstance
            ?.let { b_2.e(it).j(activity, "referral_status_viewed", moe_properties) }
        UXCam.logEvent("referral_status_viewed", uxCamProperty)
        Freshchat.trackEvent(requireContext(), "referral_status_viewed", freshChatProperty)

        AnalyticsTracker.trackEvent(requireContext(), requireContext(), "referral_status_viewed")
    }

    /**
     * Requests milestone data for the given status. The flag is not sent to the server; it is only
     * passed through to ActionHandler.
     */
    override fun onResult(status: String, flag: String) {
        val request = ReferralMilestoneRequestModel(
            status
        )
        val loaderFour = createLoaderDialog()
        // Each call starts a new collector with a new loader, so repeated callbacks can run
        // concurrently.
        lifecycleScope.launchWhenStarted {
            viewReferralStatusModel.repository.referralMilestone(request).collect{ response ->
                when(response){
                    Result.Empty -> loaderFour.show()
                    is Result.Success -> {
                        loaderFour.dismiss()
                        val successResponse = response.data as ReferralMilestoneModel

                        // The dialog shows the milestone response together with both bonus lists.
                        // Either list is empty if its flow has not yet succeeded.
                        ActionHandler(
                            flag,
                            requireContext(),
                            successResponse,
                            bonusAmounts,
                            homeBonusAmounts
                        ).show()
                    }
                    is Result.Failure -> {
                        loaderFour.dismiss()
                        Toast.makeText(
                            requireContext(),
                            "${response.message}",
                            Toast.LENGTH_SHORT
                        ).show()
                        val bundle = Bundle()
                        bundle.putString("error_message_key", response.message)
                        bundle.putString("error_reason_source_key", "getReferralMilestoneData_ReferralStatusFragment")
                        bundle.putString("error_contact_number_key", PrefsHelper.getString(requireContext(), "phone_number"))
                        Navigation.findNavController(binding.root).navigate(
                            R.id.nav_error_fragment,
                            bundle
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds a transparent, untitled, non-cancelable loader. Each call replaces dialogLoader, so
     * callers keep and use the returned reference.
     */
    private fun createLoaderDialog() : Dialog {
        dialogLoader = Dialog(requireContext())
        dialogLoader.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // requestWindowFeature must run before setContentView, or Android throws an
        // AndroidRuntimeException.
        dialogLoader.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Non-cancelable so the back button cannot hide the loader while a request is still
        // pending.
        dialogLoader.setCancelable(false)
        dialogLoader.setContentView(R.layout.layout_loader_new)
        return dialogLoader
    }
}
