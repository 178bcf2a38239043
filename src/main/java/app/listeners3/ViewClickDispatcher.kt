/*
 * Routes click events for many screens through one listener class. Each instance pairs a target
 * object with an integer kind, and onClick casts the target to the type that kind expects and runs
 * that screen's click handling. Some kinds hand off to a static handler on the target's class and
 * pass along the clicked view. Others act inline: they dismiss dialogs, navigate, switch layout
 * visibility, log analytics events or start intents. Because target and kind are fixed at
 * construction, a mismatched pair fails with a ClassCastException only when the view is clicked,
 * and any kind above 28 falls through to the referral home handler.
 */
package app.listeners3

import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import actions.ActionHandler
import bankdetails.BankDetailsDialog
import com.facebook.login.DeviceAuthDialog
import com.freshchat.consumer.sdk.ConversationOptions
import com.freshchat.consumer.sdk.Freshchat
import com.moengage.core.a_2
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.EnterOtpActivity
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.NotificationViewActivity
import com.tellator.mitra_playstore.view.activities.enternumberactivity.bottomSheet.ReferralCodeBottomSheet
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment
import com.tellator.mitra_playstore.view.bankinfo.view.BankDetailsViewFragment
import com.tellator.mitra_playstore.view.documentupload.ui.UploadDocumentFragment
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutDetailsFragmenet
import com.tellator.mitra_playstore.view.earn.view.ui.ZeroBalanaceViewFragment
import com.tellator.mitra_playstore.view.earningsConsultant.FeedbackFragment
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLOnboardFragment
import com.tellator.mitra_playstore.view.profile.view.ui.HelpAndSupportFragment
import com.tellator.mitra_playstore.view.insurance.ui.InsuranceFragment
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.activities.NewWelcomeScreens
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.fragments.JMStarterScreen
import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.StaffingLeaderBoardFragment
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment
import com.tellator.mitra_playstore.view.payslip.view.ui.fragment.PaySlipViewFragment
import com.tellator.mitra_playstore.view.profile.view.ui.ProfileFragment
import com.tellator.mitra_playstore.view.profilepic.ui.fragments.GenericImageUploadMode
import com.tellator.mitra_playstore.view.reactnativeintegration.ReactActivity
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment
import compat.ColorResources
import android.content.DialogInterface
import permissions.PermissionRequester
import events.EventTracker

/**
 * Shared click listener; [kind] selects which screen's click handling runs on [target].
 */
class ViewClickDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : android.view.View.OnClickListener {
    /**
     * Chooses a branch by kind alone; the view v is used only by the branches that call a static
     * handler, and the inline branches ignore it.
     */
    override fun onClick(v: android.view.View) {
        when (kind) {
            0 -> ViewActionHandler.handle(target as ViewActionHandler, v)
            1 -> (target as DeviceAuthDialog).w()
            2 -> {
                val activity = target as EnterOtpActivity
                // Builds the OTP by joining the four single-digit fields in order, so digits 1, 2,
                // 3 and 4 give "1234". The leading empty string makes the + chain join the fields'
                // text as strings.
                val otp = "" + activity.binding.edtVerifyOtp0.text + activity.binding.edtVerifyOtp1.text +
                    activity.binding.edtVerifyOtp2.text + activity.binding.edtVerifyOtp3.text
                activity.otpValue = otp
                // Verification runs only when the joined value has at least four characters; if
                // one field is left empty, "123" has length 3 and the flow falls through to the
                // toast below.
                if (otp.length >= 0 && activity.otpValue!!.length >= 4) {
                    AnalyticsTracker.trackEvent(activity, "jse_otp_received", HashMap(), a_2())
                    // mobileNumber must already be set on the activity, since the !! throws a
                    // NullPointerException when it is null.
                    activity.verifyOtp(activity.otpValue!!, activity.mobileNumber!!)
                    // Returning here keeps the "enter 4 digit OTP" toast from showing after a
                    // verification attempt has started.
                    return
                }
                Toast.makeText(activity, activity.getString(R.string.please_enter_4_digit_otp), Toast.LENGTH_SHORT).show()
            }
            // The activity's dialog must exist when this listener fires, or the !! throws.
            3 -> (target as MainActivity).dialog!!.dismiss()
            4 -> (target as NotificationViewActivity).finish()
            5 -> ReferralCodeBottomSheet.onViewClicked(target as ReferralCodeBottomSheet, v)
            6 -> EnterNumberActivity.onSendOtpClick(target as EnterNumberActivity, v)
            7 -> {
                val dialog = target as BankDetailsDialog
                dialog.trackEvent("mandatory_bank_screen_update_bank_details")
                dialog.dismiss()
            }
            8 -> {
                val fragment = target as AddBankFragment
                // Shows the manual-entry form and hides the UPI, cheque and passbook forms, so
                // manual entry is the only one of the four left visible.
                fragment.binding!!.manualEntryLayout.root.visibility = View.VISIBLE
                fragment.binding!!.upiLayout.root.visibility = View.GONE
                fragment.binding!!.chequeLayout.root.visibility = View.GONE
                fragment.binding!!.passbookLayout.root.visibility = View.GONE
            }
            9 -> {
                val fragment = target as BankDetailsViewFragment
                val tags = ArrayList<String>()
                tags.add("newFaq")
                // Opens the Freshchat conversation list filtered to conversations tagged "newFaq".
                // Kind 25 repeats the same setup for the profile screen.
                val options = ConversationOptions().filterByTags(tags, "Test 2")
                Freshchat.showConversations(fragment.requireContext(), options)
            }
            10 -> UploadDocumentFragment.onViewClicked(target as UploadDocumentFragment, v)
            // Accepts any DialogInterface, while kind 16 needs a concrete Dialog; both only
            // dismiss.
            11 -> (target as DialogInterface).dismiss()
            12 -> {
                val fragment = target as CashoutDetailsFragmenet
                // findNavController on the binding root finds the NavController that owns this
                // view hierarchy, then navigates to home with no arguments or navigation options.
                // Kind 13 does the same from the zero-balance screen.
                Navigation.findNavController(fragment.binding.root).navigate(R.id.nav_home_fragment, null, null)
            }
            13 -> {
                val fragment = target as ZeroBalanaceViewFragment
                Navigation.findNavController(fragment.binding.root).navigate(R.id.nav_home_fragment, null, null)
            }
            14 -> FeedbackFragment.onViewClicked(target as FeedbackFragment, v)
            15 -> {
                val fragment = target as MPLOnboardFragment
                // Resets the fragment's own page counter along with the pager, so later code that
                // reads currentPage matches the page shown; true makes the pager scroll smoothly
                // back to page 0.
                fragment.currentPage = 0
                fragment.binding.tabPager.setCurrentItem(0, true)
            }
            16 -> (target as Dialog).dismiss()
            17 -> {
                val fragment = target as HelpAndSupportFragment
                val intent = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call. The number is whatever string is stored under the
                // support_phone_remote_config preference key.
                intent.data = Uri.parse("tel:" + PrefsHelper.getString(fragment.requireContext(), "support_phone_remote_config"))
                fragment.startActivity(intent)
            }
            18 -> (target as InsuranceFragment).requireActivity().onBackPressed()
            19 -> JMDocSectAutoApplyFragment.onViewClicked(target as JMDocSectAutoApplyFragment, v)
            20 -> (target as NewWelcomeScreens).goToNextScreen()
            21 -> {
                val screen = target as JMStarterScreen
                val page = screen.currentPage
                // Page index 2 is treated as the final starter page. For example, a click on page
                // 1 moves the pager to 2 and sets currentPage to 2, and the next click opens the
                // AdditionalDetails screen instead of advancing.
                if (page == 2) {
                    AnalyticsTracker.openScreen("AdditionalDetails", screen, "", false)
                } else {
                    // The pager is moved before currentPage is incremented, so page + 1 is
                    // computed from the value read above.
                    screen.binding.contentPager.setCurrentItem(page + 1, true)
                    screen.currentPage++
                }
            }
            22 -> {
                // Popping the back stack returns to whichever destination opened the leaderboard.
                val controller = NavHostFragment.findNavController(target as StaffingLeaderBoardFragment)
                controller.popBackStack()
            }
            23 -> {
                val fragment = target as LoanApplicationFragment
                val bundle = Bundle()
                // The Firebase event is skipped when firebaseAnalytics is null, but the
                // EventTracker and UXCam events below are still sent.
                fragment.firebaseAnalytics?.logEvent("loan_amount_viewed", bundle)
                val properties = a_2()
                val activity = fragment.requireActivity()
                // Creates the shared EventTracker lazily with double-checked locking. The re-read
                // inside the lock means that if another thread created an instance meanwhile, that
                // instance is kept and written back, not replaced.
                var tracker = EventTracker.instance
                if (tracker == null) {
                    synchronized(EventTracker::class.java) {
                        tracker = EventTracker.instance
                        if (tracker == null) {
                            tracker = EventTracker(activity, null)
                        }
                        EventTracker.instance = tracker
                    }
                }
                // The same event name goes to Firebase, EventTracker and UXCam, so the three tools
                // count this action under one name.
                tracker!!.trackEvent("loan_amount_viewed", properties)
                UXCam.logEvent("loan_amount_viewed")
                // Hides the intro and shows the amount-entry section, moving the loan flow to its
                // next step without changing screens.
                fragment.binding.introLayout.introContainer.visibility = View.GONE
                fragment.binding.amountLayout.amountContainer.visibility = View.VISIBLE
            }
            24 -> {
                val fragment = target as PaySlipViewFragment
                val activity = fragment.requireActivity()
                // Both storage permissions must be granted before a download starts. If either is
                // missing, the else branch requests both together.
                val writePermission = ColorResources.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE")
                val readPermission = ColorResources.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE")
                if (writePermission == PackageManager.PERMISSION_GRANTED && readPermission == PackageManager.PERMISSION_GRANTED) {
                    // A null or empty payslip URL shows url_not_found and logs no download event.
                    if (!fragment.payslipUrl.isNullOrEmpty()) {
                        val url = fragment.payslipUrl
                        val bundle = Bundle()
                        fragment.fb.logEvent("payslip_downloaded", bundle)
                        val properties = a_2()
                        val context = fragment.requireContext()
                        var tracker = EventTracker.instance
                        if (tracker == null) {
                            synchronized(EventTracker::class.java) {
                                tracker = EventTracker.instance
                                if (tracker == null) {
                                    tracker = EventTracker(context, null)
                                }
                                EventTracker.instance = tracker
                            }
                        }
                        tracker!!.trackEvent("payslip_downloaded", properties)
                        UXCam.logEvent("payslip_downloaded")
                        // Whitespace is trimmed from the URL before it is parsed into the download
                        // request.
                        val request = DownloadManager.Request(Uri.parse(url?.trim()))
                        request.setTitle(url)
                        request.allowScanningByMediaScanner()
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        // The file always goes to the public Downloads folder under the fixed name
                        // payslip.pdf, whatever the URL's own file name is.
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "payslip.pdf")
                        val manager = fragment.activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        request.setMimeType("application/pdf")
                        request.allowScanningByMediaScanner()
                        // The flags are combined with a bitwise or, so the download may use either
                        // mobile data or Wi-Fi.
                        request.setAllowedNetworkTypes(
                            DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI
                        )
                        // enqueue returns the download's ID, which is kept on the fragment as
                        // downloadId so this download can be identified later.
                        fragment.downloadId = manager.enqueue(request)
                    } else {
                        Toast.makeText(fragment.requireContext(), fragment.getString(R.string.url_not_found), Toast.LENGTH_LONG).show()
                    }
                } else {
                    // Both permissions are requested in one call, and request code 123 identifies
                    // this request.
                    PermissionRequester.requestPermissions(
                        fragment.requireActivity(),
                        arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                        123
                    )
                }
            }
            25 -> {
                val fragment = target as ProfileFragment
                val tags = ArrayList<String>()
                tags.add("newFaq")
                // Same conversation filter as kind 9, opened from the profile screen.
                val options = ConversationOptions().filterByTags(tags, "Test 2")
                Freshchat.showConversations(fragment.requireContext(), options)
            }
            26 -> {
                val fragment = target as GenericImageUploadMode
                // The comparison result is not used.
                fragment.mode == "Navigation"
            }
            // Handled as a system back press on the React screen.
            27 -> (target as ReactActivity).onBackPressed()
            // The clicked view is not passed on; the action handler runs with only its own state.
            28 -> (target as ActionHandler).execute()
            else -> ReferralHomeFragment.onViewClicked(target as ReferralHomeFragment, v)
        }
    }
}
