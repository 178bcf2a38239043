package app.listeners3

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.firestore.core.Query
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.StoreInfoModel
import com.tellator.mitra_playstore.view.EnterOtpActivity
import com.tellator.mitra_playstore.view.HomeActivity
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.activities.enternumberactivity.bottomSheet.ReferralCodeBottomSheet
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment
import com.tellator.mitra_playstore.view.documentupload.ui.UploadDocumentFragment
import com.tellator.mitra_playstore.view.documentupload.ui.UploadScreenFragment
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutDetailsFragmenet
import com.tellator.mitra_playstore.view.earn.view.ui.RequestOtpFragmentCashout
import com.tellator.mitra_playstore.view.earningsConsultant.FeedbackFragment
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLFragment
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.SelectedPlanFragment
import com.tellator.mitra_playstore.view.profile.view.ui.HelpAndSupportFragment
import com.tellator.mitra_playstore.view.insurance.ui.InsuranceFragment
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment
import com.tellator.mitra_playstore.view.profile.view.ui.ProfileFragment
import com.tellator.mitra_playstore.view.profilepic.ui.fragments.GenericImageUploadMode
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralInviteFriendsFragment
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment

import app.actions.ActionHandler
import events.EventTracker
import app.bottomsheet.CashoutBottomSheet
import app.bottomsheet.DocumentUploadSheet
import app.checks.Checks
import app.databinding.TabListBinding
import app.dialogs.CancelableDialog
import app.dispatch3.PasswordFieldHolder
import app.callbacks2.CallbackDispatcher3
import app.callbacks2.TaggedListener
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.paths.PathKey
import app.paths.SegmentPath
import app.referral.contacts.ContactInviteAdapter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

class DispatchingClickListener(
    @JvmField val target: Any,
    @JvmField val id: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (id) {
            0 -> {
                val adapter = target as androidx.media3.ui.c_2.j_2
                val player = adapter.`this$0$`.L0
                if (player != null && player.isCommandAvailable(29)) {
                    val parameters = adapter.`this$0$`.L0.trackSelectionParameters
                    adapter.`this$0$`.L0.setTrackSelectionParameters(parameters.buildUpon().clearOverridesOfType(3).setIgnoredTextSelectionFlags(-3).build())
                    adapter.`this$0$`.k.dismiss()
                }
            }
            1->{
             ViewActionHandler.executeAction(target as ViewActionHandler, v)
            }
            2->{
                SurveyFormDialog.a(target as Dialog,v)
            }
            3 -> {
                target as CancelableDialog
                target.cancel()
            }
            4 -> {
                target as PasswordFieldHolder

                val editText = target.passwordField
                if (editText != null) {
                    val position = editText.selectionEnd
                    if (editText.transformationMethod is PasswordTransformationMethod) {
                        editText.transformationMethod = null
                    } else {
                        editText.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (position >= 0) {
                        editText.setSelection(position)
                    }
                    target.refreshState()
                }
            }
            5 -> {
                target as EnterOtpActivity
                target.finish()
            }
            6 -> {
                target as HomeActivity
                val homeActivity = target as HomeActivity
                homeActivity.updateManager.requestUpdateInfo()
                    .addOnSuccessListener(TaggedListener(homeActivity, 13))
                    .addOnFailureListener(CallbackDispatcher3(homeActivity, 8))
            }
            7 -> {
                target as ReferralCodeBottomSheet
                target.dismiss()
            }
            8 -> {
                target as EnterNumberActivity
                val enterNumberActivity = target as EnterNumberActivity
                val referralCodeBottomSheet = ReferralCodeBottomSheet(enterNumberActivity, enterNumberActivity)
                referralCodeBottomSheet.show()
            }


            9 -> {
                target as AddBankFragment
                if (target.navSource != "Navigation") {
                    NavHostFragment.findNavController(target).popBackStack()
                }
            }

            10 -> {
                target as CashoutBottomSheet
                val context = target.context
                PrefsHelper.saveBoolean(context, "aadharback", true)
                target.dismiss()
            }
            11 -> {
                target as DocumentUploadSheet
                val documentUploadSheet = target as DocumentUploadSheet
                documentUploadSheet.onSourceSelected.invoke(false)
                documentUploadSheet.dismiss()
            }

            12 -> {
                target as UploadDocumentFragment
                if (target.navSource != "Navigation" &&
                    target.navSource != "is_job_seeker"
                ) {
                    val mainActivity = target.requireActivity() as MainActivity
                    // Documents are pending unless both Aadhaar sides and the PAN card are stored
                    mainActivity.isDocumentsPending =
                        !(PrefsHelper.retrieveData(
                            target.requireContext(),
                            "aadharcardfront"
                        ).isNotEmpty() &&
                                PrefsHelper.retrieveData(
                                    target.requireContext(),
                                    "aadharcardback"
                                ).isNotEmpty() &&
                                PrefsHelper.retrieveData(
                                    target.requireContext(),
                                    "pancardverified"
                                ).isNotEmpty())
                }
                val activity: FragmentActivity = target.requireActivity()
                activity.onBackPressed()
            }

            13 -> {
                target as UploadScreenFragment
                if (target.source == "job_seeker_upload_docs") {
                    NavHostFragment.findNavController(target).navigate(
                        R.id.nav_fragment_jobsmarketplace_upload,
                        null,
                        null
                    )
                } else if (target.origin == "globalDocUpload") {
                    NavHostFragment.findNavController(target)
                        .navigate(R.id.nav_mitra_global_doc_fragment, null, null)
                } else {
                    target.requireActivity().onBackPressed()
                }
            }

            14 -> {
                target as CashoutDetailsFragmenet
                val properties = com.moengage.core.a_2()
                val eventProperties: HashMap<String, Any> = HashMap<String, Any>()
                val context = target.requireContext()
                AnalyticsTracker.trackEvent(
                    context,
                    "cashout_parent_screen_withdraw_button_clicked",
                    eventProperties,
                    properties
                )

                val bundle = Bundle()
                bundle.putString(
                    "price",
                    target.cashoutDetailsData.withdrawalScreen?.eligibleCashoutInRupees.toString()
                )
                bundle.putString(
                    "Eprice",
                    target.cashoutDetailsData.withdrawalScreen?.eligibleCashoutInRupees.toString()
                )
                bundle.putInt("cashoutFixedFeeLabel", target.fixedFeeLabel)
                bundle.putString("cashoutFeePercentage", target.feePercentage)
                bundle.putString("cashout_purpose", target.purpose)
                bundle.putInt("orderReachToNextLevel", target.ordersToNextLevel)
                bundle.putInt("tripsReachToNextLevel", target.tripsToNextLevel)
                bundle.putBoolean("orderReachToNextLevel1", target.ordersReached)
                bundle.putBoolean("daysReachToNextLevel", target.daysReached)
                bundle.putInt("cashoutNextLevelPercentage", target.nextLevelPercentage)
                bundle.putString(
                    "bottomTextAvail",
                    target.cashoutDetailsData.withdrawalScreen?.bottomTextMap?.AVAILABLE_CASH
                )
                bundle.putString(
                    "bottomTextRemaining",
                    target.cashoutDetailsData.withdrawalScreen?.bottomTextMap?.REMAINING_CASH
                )
                bundle.putString(
                    "cashoutTip", target.cashoutDetailsData.withdrawalScreen?.getTip()
                )
                bundle.putString("cashoutTitle",
                    target.cashoutDetailsData.withdrawalScreen?.getTitle())
                target.cashoutDetailsData.withdrawalScreen?.cashoutFee?.let {
                    bundle.putInt("cashoutFee", it) }
                bundle.putString("cashoutLimitText",
                    target.cashoutDetailsData.withdrawalScreen?.cashoutLimit)
                bundle.putInt("minEligible", target.minEligible)
                bundle.putBoolean("cashoutFeePercentageEnabled", target.feePercentageEnabled)

                androidx.navigation.Navigation.findNavController(target.binding.c).navigate(R.id.transaction_layout,
                    bundle,
                    null)
            }
            15 -> {
                target as RequestOtpFragmentCashout
                target.requireActivity().onBackPressed()
            }
            16-> {
                target as FeedbackFragment
                target.startActivity(
                    Intent(
                        target.requireActivity(),
                        MainActivity::class.java
                    )
                )
            }
            17 -> {
                target as MPLFragment
                target.binding.passwordInput.setText("800")
            }
            18-> {
                target as SelectedPlanFragment
                NavHostFragment.findNavController(target).navigate(R.id.nav_home_fragment,null,null)
            }
            19-> {
                target as HelpAndSupportFragment
                target.requireActivity().onBackPressed()
            }
            20-> {
                target as InsuranceFragment

                //firebase start
                val firebaseAnalytics = target.firebaseAnalytics
                val param = Bundle()
                firebaseAnalytics!!.logEvent("insure_interested", param)
                //firebase end

                //mo-engage start
                val moEProperties = com.moengage.core.a_2()
                val activity = target.requireActivity()
                val eventTracker = EventTracker.instance ?: synchronized(EventTracker::class.java) {
                    val tracker = EventTracker.instance ?: EventTracker(activity, null)
                    EventTracker.instance = tracker
                    tracker
                }
                eventTracker.trackEvent("insure_interested", moEProperties)
                //mo-engage end

                //UXCAM
                UXCam.logEvent("insure_interested")

                val userAttributes: HashMap<String, Any> = HashMap()
                userAttributes["insure_interested"] = ""
                Freshchat.trackEvent(
                    target.requireContext(),
                    "insure_interested", userAttributes
                )

                try {

                    //firestore start
                    val firestoreDB = target.firebaseFirestore!!
                    firestoreDB.b()
                    val colRef = SegmentPath.parse("insure_user_info")
                    val query = Query.a(colRef)
                    // A collection path has an odd number of segments
                    if (colRef.segmentCount() % 2 != 1) {
                        throw IllegalArgumentException(
                            "Invalid collection reference. Collection references must have an odd number of segments, but "
                                    + colRef.canonicalString() + " has " + colRef.segmentCount()
                        )
                    }
                    val docRef = PrefsHelper.retrieveData(target.activity, "phone_number")
                    Checks.checkNotNull(docRef, "Provided document path must not be null.")
                    val docPath = query.e.append(SegmentPath.parse(docRef)) as SegmentPath
                    // A document path has an even number of segments
                    if (docPath.segmentCount() % 2 != 0) {
                        throw IllegalArgumentException(
                            "Invalid document reference. Document references must have an even number of segments, but "
                                    + docPath.canonicalString() + " has " + docPath.segmentCount()
                        )
                    }
                    val documentWriter =
                        com.google.firebase.firestore.a_2(PathKey(docPath), firestoreDB)
                    val docSnapshot = StoreInfoModel(PrefsHelper.retrieveData(
                        target.activity,
                        "user_name"),
                        PrefsHelper.retrieveData(target.activity, "phone_number"),
                        "insure",
                        SimpleDateFormat(target.getString(R.string.date_format2),
                            Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
                            .format(Date(System.currentTimeMillis())),
                        "userRef/" + PrefsHelper.retrieveData(
                            target.activity, "phone_number"))

                    documentWriter.b(docSnapshot)


                    val dialog = Dialog(target.requireContext())
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.setContentView(R.layout.response_saved_dialogue)
                    dialog.setCanceledOnTouchOutside(true)
                    dialog.setCancelable(true)
                    dialog.show()
                    target.binding!!.rootLayout.visibility = View.GONE
                    //firestore end
                } catch (e: java.lang.Exception) {
                    Log.d("All_Contacts", "Error adding document3${e.message}")
                }
            }

            21->{
                JMDocSectAutoApplyFragment.autoApplyClick(target as JMDocSectAutoApplyFragment,v)
            }

            22->
            { target as LoanApplicationFragment
                target.binding.includedLayout.inputField.requestFocus()
            }
            23->{
                target as ProfileFragment
                val properties = com.moengage.core.a_2()
                val eventProperties: HashMap<String, Any> = HashMap<String, Any>()
                val context = target.requireContext()
                AnalyticsTracker.trackEvent(context,
                    "weekly_page_payout_clicked",
                    eventProperties,
                    properties)
                NavHostFragment.findNavController(target)
                    .navigate(R.id.weekly_earnings_fragment, null, null)
            }
            24->{
                GenericImageUploadMode.onUploadClicked(target as GenericImageUploadMode,v)
            }
            25->{
                (target as ActionHandler).executeAction()
            }
            26->{
                target as ReferralInviteFriendsFragment
                if (target.selectedContacts.size > 0) {
                    val inviteAdapter: ContactInviteAdapter = target.inviteAdapter

                    inviteAdapter.fragment.selectedContacts.clear()
                    val size = inviteAdapter.filteredContacts.size
                    for (i in 0 until size) {
                        inviteAdapter.filteredContacts[i].selected = false
                    }
                    Log.d("data", "onBindViewHolder: " + inviteAdapter.fragment.selectedContacts.size)
                    inviteAdapter.notifyDataSetChanged()
                }
            }
            27->{
                target as TabListBinding
                if (target.container.getVisibility() == View.VISIBLE) {
                                target.container.setVisibility(View.GONE)
                                target.icon.rotation = 0f
                            } else {
                                target.container.setVisibility(View.VISIBLE)
                                target.icon.rotation = 180f
                            }
            }
            else->

            {
                target as CydeNixFragment
                val properties = com.moengage.core.a_2()
                val eventProperties: HashMap<String, Any> = HashMap<String, Any>()
                val context = target.requireContext()
                AnalyticsTracker.trackEvent(context, "payslip_tapped", eventProperties, properties)
                val bundle = Bundle()
                bundle.putString("heading", target.payslipData.paySlipDateLabel)
                bundle.putString("url", target.payslipData.paySlipUrl)
                androidx.navigation.Navigation.findNavController(target.binding.c)
                    .navigate(R.id.nav_payslip_view, bundle, null)
            }
        }
    }
}
