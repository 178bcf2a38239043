/*
 * Routes one click to screen-specific behaviour. The constructor stores a target object and an
 * integer kind, and onClick switches on kind, casts target to the matching type and runs that
 * branch. Most branches are short: dismissing a sheet, going back, navigating home, logging an
 * event, or passing the clicked view to a static handleClick on the target's class. Longer
 * branches check bank account entries and then the IFSC, restore an upload preview, write a
 * borrow-interest record to Firestore, open a withdrawal confirmation dialog, and step a weekly
 * earnings window forward. The listener keeps no mutable state of its own, and everything it reads
 * or changes lives on target.
 */
package app.callbacks

import alerts.ActionHandler
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.Navigation
import app.bankinfo.text.FieldTouchListener
import cashout.EarningsBreakupBottomSheet
import com.bumptech.glide.Glide
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.StoreInfoModel
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.NotificationViewActivity
import com.tellator.mitra_playstore.view.activities.enternumberactivity.bottomSheet.ReferralCodeBottomSheet
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment
import com.tellator.mitra_playstore.view.crossutilsslot.fragment.ZallaVanFragment
import com.tellator.mitra_playstore.view.documentupload.ui.UploadScreenFragment
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutDetailsFragmenet
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutStatusFragment
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2
import com.tellator.mitra_playstore.view.earn.view.ui.RequestOtpFragmentCashout
import com.tellator.mitra_playstore.view.earningsConsultant.EarningsConsultantFragment
import com.tellator.mitra_playstore.view.earningsConsultant.SupportPurposeFragment
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLFragment
import com.tellator.mitra_playstore.view.experiments.savingcalculator.data.WithDrawRequestModel
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.SelectedPlanFragment
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.WhySavingFragment
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSelectionFragment
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.BorrowFragment
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanInfoFragment
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanResultFragment
import com.tellator.mitra_playstore.view.mjb.view.ui.MitraMitaNiaFragment
import com.tellator.mitra_playstore.view.profile.view.ui.ProfileFragment
import com.tellator.mitra_playstore.view.profilepic.ui.fragments.GenericImageUploadMode
import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragment
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralCodeFragment
import com.tellator.mitra_playstore.view.supporttickets.ui.fragments.SupportTicket
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment
import app.dialog.LoginLimitBottomSheet
import app.listeners3.ViewClickDispatcher
import events.EventTracker
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.WeekFields
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * One listener class serves many screens. `kind` picks the branch, and `target` must be the type
 * that branch casts to, or the cast throws ClassCastException. Any `kind` outside 0–27 falls into
 * the else branch, which treats `target` as a CydeNixFragment.
 */
class DispatchClickListener(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnClickListener {

    /**
     * Each click rereads the target's bindings, models and fields, so nothing is cached between
     * calls. v is used only by the branches that pass it on to a handleClick.
     */
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // Logs a feature click for EarningGuru, passing the activity as context, an empty
                // string and false.
                val activity = target as MainActivity
                AnalyticsTracker.onFeatureClicked("EarningGuru", activity, "", false)
            }
            1 -> {
                val b = target as LoginLimitBottomSheet
                b.dismiss()
            }
            2 -> {
                val activity = target as EnterNumberActivity
                // The activity is passed twice, as the sheet's first and second constructor
                // arguments, and the sheet is shown at once.
                val bottomSheet = ReferralCodeBottomSheet(activity, activity)
                bottomSheet.show()
            }
            3 -> {
                // Checks the two account-number fields before moving to the IFSC step. binding is
                // force-unwrapped throughout, so this branch needs the fragment's view to exist.
                val fragment = target as AddBankFragment

                // equals("", true) only matches an empty first entry. The mismatch message goes on
                // the layout and the text field's own error is cleared, leaving a single message.
                if (fragment.binding!!.contentPanel.editText.text.toString().equals("", true)) {
                    fragment.binding!!.contentPanel.textInputLayout.setError(
                        fragment.resources.getString(
                            R.string.account_no_doent_match
                        )
                    )
                    fragment.binding!!.contentPanel.editText.setError(null)
                } else if (!fragment.binding!!.contentPanel.editText.text.toString().equals(
                        fragment.binding!!.footerBar.editText.text.toString(),
                        true
                    )
                ) {
                    // Both entries are compared ignoring case. For example, "12345" against
                    // "12346" lands here and gets the same message as the empty case.
                    fragment.binding!!.contentPanel.textInputLayout.setError(
                        fragment.resources.getString(
                            R.string.account_no_doent_match
                        )
                    )
                    fragment.binding!!.contentPanel.editText.setError(null)
                } else {
                    // This is reached only when both account-number entries pass
                    // equals(ignoreCase = true). The account panels are then hidden and the IFSC step
                    // takes their place.
                    fragment.trackEvent("add_bank_number_entered_twice", fragment.binding!!.contentPanel.editText.text.toString(), "jse_add_bank_number_entered_twice")
                    fragment.binding!!.actionBar.root.setVisibility(View.GONE)
                    fragment.binding!!.footerBar.root.setVisibility(View.GONE)
                    fragment.binding!!.contentPanel.root.setVisibility(View.GONE)
                    fragment.binding!!.enterIfsc.root.setVisibility(View.VISIBLE)
                    // requestFocus runs after the section is made VISIBLE, because a GONE view
                    // cannot take focus.
                    fragment.binding!!.enterIfsc.root.requestFocus()

                    val requireActivity = fragment.requireActivity()
                    val edtIfscLayout = fragment.binding!!.enterIfsc.edtIfscLayout
                    fragment.showKeyboard(requireActivity, edtIfscLayout)

                    // Touch handling on the IFSC area goes to a FieldTouchListener built with mode
                    // 1. Each pass through this branch replaces any earlier touch listener.
                    fragment.binding!!.enterIfsc.touchArea.setOnTouchListener(
                        FieldTouchListener(
                            fragment,
                            1
                        )
                    )
                    // The IFSC field is checked in this same click. The root was set VISIBLE a few
                    // lines above, so the length decides the case: 0 shows the inline error,
                    // exactly 11 starts processing, and any other length is invalid.
                    if (fragment.binding!!.enterIfsc.edtIfscLayout.text.toString().length == 0 &&
                        fragment.binding!!.enterIfsc.root.getVisibility() == View.VISIBLE
                    ) {
                        // Empty IFSC sets an empty-string error on the layout, clears the error on
                        // tvIfscError and makes tvIfscError visible.
                        fragment.binding!!.enterIfsc.tilIfsc.setError("")
                        fragment.binding!!.enterIfsc.tvIfscError.setError(null)
                        fragment.binding!!.enterIfsc.tvIfscError.setVisibility(View.VISIBLE)
                    } else if (fragment.binding!!.enterIfsc.edtIfscLayout.text.toString().length == 11 &&
                        fragment.binding!!.enterIfsc.root.getVisibility() == View.VISIBLE
                    ) {
                        // With exactly 11 characters, such as "ABCD0123456", the loader is shown
                        // if it exists, the entry is logged, and observeSharedData receives the
                        // raw text.
                        fragment.loaderDialog?.show()
                        val str = fragment.binding!!.enterIfsc.edtIfscLayout.text.toString()
                        fragment.trackEvent("add_bank_ifsc_entered", str, "jse_add_bank_ifsc_entered")
                        fragment.observeSharedData(str)
                    } else {
                        // Any other length, such as 5 or 12 characters, goes to showInvalidIfsc.
                        fragment.showInvalidIfsc()
                    }
                }
            }
            4 -> {
                val fragment = target as ZallaVanFragment
                // The work is done by a static handler on the fragment class, which also gets the
                // clicked view.
                ZallaVanFragment.handleClick(fragment, v)
            }
            5 -> {
                val fragment = target as UploadScreenFragment

                // Back action on the upload screen. Edit mode is turned off and all three
                // selection flags are reset before the preview is rebuilt.
                fragment.setEditMode(false)
                fragment.trackClick("back")

                fragment.firstSelected = false
                fragment.secondSelected = false
                fragment.thirdSelected = false

                // The preview uses the first non-empty URL in the order first, second, third. For
                // example, an empty first URL and a non-empty second URL load the second. At most
                // one image loads into ivPreview per click.
                if (fragment.uploadModel().firstImageUrl.length > 0) {
                    fragment.viewBinding().previewLayout.setVisibility(View.VISIBLE)
                    fragment.viewBinding().placeholderLayout.setVisibility(View.GONE)
                    Glide.with(fragment.requireContext())
                        .load(fragment.uploadModel().firstImageUrl)
                        .into(fragment.viewBinding().ivPreview)
                } else if (fragment.uploadModel().secondImageUrl.length > 0) {
                    fragment.viewBinding().previewLayout.setVisibility(View.VISIBLE)
                    fragment.viewBinding().placeholderLayout.setVisibility(View.GONE)
                    Glide.with(fragment.requireContext())
                        .load(fragment.uploadModel().secondImageUrl)
                        .into(fragment.viewBinding().ivPreview)
                } else if (fragment.uploadModel().thirdImageUrl.length > 0) {
                    fragment.viewBinding().previewLayout.setVisibility(View.VISIBLE)
                    fragment.viewBinding().placeholderLayout.setVisibility(View.GONE)
                    Glide.with(fragment.requireContext())
                        .load(fragment.uploadModel().thirdImageUrl)
                        .into(fragment.viewBinding().ivPreview)
                } else {
                    // With no URL at all, the placeholder is shown and the preview hidden, the
                    // reverse of the three cases above.
                    fragment.viewBinding().placeholderLayout.setVisibility(View.VISIBLE)
                    fragment.viewBinding().previewLayout.setVisibility(View.GONE)
                }
            }
            6 -> {
                val sheet = target as EarningsBreakupBottomSheet
                sheet.dismiss()
            }
            7 -> {
                val fragment = target as CashoutDetailsFragmenet
                val moeHashMap = com.moengage.core.a_2()
                val sourceMap = HashMap<String, Any?>()
                // Logs the how-it-works click with an empty source map, then swaps the button for
                // the explanation layout. This branch never shows the button again.
                AnalyticsTracker.trackEvent(
                    fragment.requireContext(),
                    "cashout_how_it_works_clicked",
                    sourceMap,
                    moeHashMap
                )
                fragment.binding.howItWorksButton.setVisibility(View.GONE)
                fragment.binding.howItWorksLayout.setVisibility(View.VISIBLE)
            }
            8 -> {
                val fragment = target as CashoutStatusFragment
                // Navigates by destination id with no arguments and no NavOptions, so the back
                // stack follows the nav graph's own rules for nav_home_fragment.
                val navController = Navigation.findNavController(fragment.binding.root)
                navController.navigate(R.id.nav_home_fragment, null, null)
            }
            9 -> {
                // Asks MainActivity to open profile_fragment with the value 3. The cast throws if
                // the fragment's activity is not a MainActivity.
                val fragment = target as EarnFragmentV2
                (fragment.requireActivity() as MainActivity).openFragment("profile_fragment", 3)
            }
            10 -> {
                val fragment = target as RequestOtpFragmentCashout
                // Sends the OTP request first, then logs the CTA click with an empty property map.
                fragment.sendOtpCall()
                val activity = fragment.requireActivity()
                val context = fragment.requireContext()
                AnalyticsTracker.trackActivityEvent(activity, context, "cash_advance_request_otp_cta_clicked", HashMap())
            }
            11 -> {
                val fragment = target as EarningsConsultantFragment
                // Opens the support purpose flow with "voice" as its argument.
                fragment.openSupportPurpose("voice")
            }
            12 -> {
                val fragment = target as SupportPurposeFragment
                SupportPurposeFragment.handleClick(fragment, v)
            }
            13 -> {
                val fragment = target as MPLFragment
                fragment.binding.passwordInput.setText("400")
            }
            14 -> {
                val sheet = target as SelectedPlanFragment
                // Nothing happens unless a plan is active. For an active plan, a dialog offers
                // withdraw or cancel.
                if (sheet.isPlanActive) {
                    sheet.trackEvent("withdrawal")
                    // The request model with status "CANCELLED" is built here but only handed to
                    // the withdraw button's listener, together with the sheet and the dialog. This
                    // branch sends nothing itself.
                    val model = WithDrawRequestModel("CANCELLED")
                    val dialog = Dialog(sheet.requireContext())
                    // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                    // background shows. getWindow is force-unwrapped and throws if the dialog has
                    // no window.
                    dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(0))
                    dialog.setContentView(R.layout.dialogue_withdraw)

                    val withdraw = dialog.findViewById<TextView>(R.id.tv_withdraw)
                    val cancel = dialog.findViewById<TextView>(R.id.tv_cancel)

                    cancel.setOnClickListener(ViewClickDispatcher(dialog, 16))
                    withdraw.setOnClickListener(com.ixlatro.androidSDK.viewCrawler.surveyForms.ActionClickListener(sheet, model, dialog))
                    // Both an outside tap and the back action dismiss the dialog without running
                    // either button's listener.
                    dialog.setCanceledOnTouchOutside(true)
                    dialog.setCancelable(true)
                    dialog.show()
                }
            }
            15 -> {
                val fragment = target as WhySavingFragment
                WhySavingFragment.handleClick(fragment, v)
            }
            16 -> {
                val fragment = target as JMDocSectAutoApplyFragment
                val viewPager = fragment.binding.viewPagerData
                // Moves the pager, with smooth scrolling, to the index that pagePosition returns
                // for 1 and the pager.
                viewPager.setCurrentItem(fragment.pagePosition(1, viewPager), true)
            }
            17 -> {
                val fragment = target as JMDocSelectionFragment
                JMDocSelectionFragment.handleClick(fragment, v)
            }
            18 -> {
                val fragment = target as BorrowFragment
                val bundle = Bundle()
                // Borrow interest is logged to three trackers in turn: Firebase Analytics with an
                // empty bundle, the shared EventTracker, then UXCam. firebaseAnalytics must be
                // non-null, or this throws before any logging.
                fragment.firebaseAnalytics!!.logEvent("borrow_interested", bundle)
                val moeHashMap = com.moengage.core.a_2()
                val activity = fragment.requireActivity()
                // Lazily creates the shared tracker instance
                val instance = EventTracker.instance ?: synchronized(EventTracker::class.java) {
                    // The instance is checked again inside the lock, so a tracker stored while
                    // this thread waited is reused instead of replaced.
                    val current = EventTracker.instance ?: EventTracker(activity, null)
                    EventTracker.instance = current
                    current
                }
                instance.trackEvent("borrow_interested", moeHashMap)
                UXCam.logEvent("borrow_interested")
                // Only the steps after logging are inside the try. A failure while building the
                // document, the model or the dialog is logged under the tag All_Contacts, and the
                // container stays visible.
                try {
                    // The Firestore document id is the stored phone number. Repeat clicks from one
                    // user therefore overwrite the same document instead of adding new ones.
                    // firestore must be non-null.
                    val document = fragment.firestore!!.collection("borrow_user_info").document(PrefsHelper.getString(fragment.activity, "phone_number"))
                    // The timestamp uses date_format2 with Locale.US in UTC, so it does not depend
                    // on the device's zone or language. The last field is a path string built from
                    // the phone number.
                    val storeInfoModel = StoreInfoModel(PrefsHelper.getString(fragment.activity, "user_name"), PrefsHelper.getString(fragment.activity, "phone_number"), "borrow", SimpleDateFormat(fragment.getString(R.string.date_format2), Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(System.currentTimeMillis())), "userRef/" + PrefsHelper.getString(fragment.activity, "phone_number"))
                    // The result of set is not awaited. The saved dialog shows right away, whether
                    // or not the write later succeeds.
                    document.set(storeInfoModel)
                    val dialog = Dialog(fragment.requireContext())
                    dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(0))
                    dialog.setContentView(R.layout.response_saved_dialogue)
                    dialog.setCanceledOnTouchOutside(true)
                    dialog.setCancelable(true)
                    dialog.show()
                    // The container is hidden last, only after every earlier step in the try has
                    // completed.
                    fragment.binding.container.setVisibility(View.GONE)
                } catch (e: Exception) {
                    Log.d("All_Contacts", "Error adding document3" + e.message)
                }
            }
            19 -> {
                val fragment = target as LoanInfoFragment
                // Goes back through the activity's back handling.
                fragment.requireActivity().onBackPressed()
            }
            20 -> {
                val fragment = target as LoanResultFragment
                // docUrl is force-unwrapped, so a missing response, loanAssistance or URL throws
                // here. A URL ending in ".pdf" opens the payslip destination with the URL and a
                // heading. The match is case-sensitive, so "a.PDF" instead opens
                // NotificationViewActivity with the URL as the link extra.
                if ((fragment.loanResponse?.loanAssistance?.docUrl)!!.endsWith(".pdf")) {
                    Bundle().apply {
                        putString("url", fragment.loanResponse!!.loanAssistance?.docUrl)
                        putString("heading", "Siply")
                    }.also {
                        Navigation.findNavController(fragment.binding.root).navigate(R.id.nav_payslip_view, it, null)
                    }
                } else {
                    fragment.startActivity(Intent(fragment.requireActivity(), NotificationViewActivity::class.java).putExtra("Type", "Siply").putExtra("link", fragment.loanResponse!!.loanAssistance?.docUrl))
                }
            }
            21 -> {
                val fragment = target as MitraMitaNiaFragment
                // Same back handling as kind 19.
                fragment.requireActivity().onBackPressed()
            }
            22 -> {
                val fragment = target as ProfileFragment
                // Logs the IDCard feature click using the fragment's context.
                AnalyticsTracker.onFeatureClicked("IDCard", fragment.requireContext(), "", false)
            }
            23 -> {
                val fragment = target as GenericImageUploadMode
                fragment.showImageSourceDialog()
            }
            24 -> {
                // Opens the spinner's dropdown from code. requireView throws if the fragment has
                // no view, and the cast fails if R.id.spinner is not a Spinner.
                val fragment = target as RateCardFragment
                (fragment.requireView().findViewById<View>(R.id.spinner) as Spinner).performClick()
            }
            25 -> {
                val handler = target as ActionHandler
                handler.context.packageManager
                try {
                    // Builds a plain-text SEND intent limited to a single package, with the
                    // message taken from a string resource, and wraps it in a chooser titled
                    // "Share with".
                    val intent = Intent("android.intent.action.SEND")
                    intent.setType("text/plain")
                    val str = handler.context.getString(R.string.joined_mitra_whatsapp_msg)
                    intent.setPackage("com.whatsapp")
                    intent.putExtra("android.intent.extra.TEXT", str)
                    handler.context.startActivity(Intent.createChooser(intent, "Share with"))
                } catch (e2: PackageManager.NameNotFoundException) {
                    Toast.makeText(
                        handler.context,
                        handler.context.getString(R.string.whatsapp_not_installed),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            26 -> {
                val fragment = target as ReferralCodeFragment
                // Passed with the clicked view to the fragment class's static handler.
                ReferralCodeFragment.handleClick(fragment, v)
            }
            27 -> {
                val fragment = target as SupportTicket
                // Same home navigation as kind 8, started from the support ticket screen.
                val navController = Navigation.findNavController(fragment.binding.root)
                navController.navigate(R.id.nav_home_fragment, null, null)
            }
            else -> {
                // Forward step of a weekly view. monday and sunday are ISO date strings that
                // LocalDate.parse reads, and today is a LocalDate.
                val fragment = target as CydeNixFragment
                // Both dates are moved to day 1 of their week under the device locale's
                // WeekFields, so the comparison below is by week, not by day.
                val weekFields = WeekFields.of(Locale.getDefault())
                val weekStart = LocalDate.parse(fragment.sunday).with(weekFields.dayOfWeek(), 1)
                val currentWeekStart = fragment.today.with(weekFields.dayOfWeek(), 1)

                // Moving forward is blocked only when the shown Sunday's week starts later than
                // today's. The same week still allows the step.
                if (weekStart > currentWeekStart) {
                    Toast.makeText(fragment.requireContext(), "No data available for the next week.", Toast.LENGTH_SHORT).show()
                } else {
                    // Both bounds move forward exactly 7 days and are stored back as ISO strings,
                    // so the span from monday to sunday stays the same.
                    fragment.monday = LocalDate.parse(fragment.monday).plusDays(7).toString()
                    fragment.sunday = LocalDate.parse(fragment.sunday).plusDays(7).toString()
                    // After the new bounds are stored, showLoader(false), loadEarnings and
                    // updateWeekLabel run in that order.
                    fragment.showLoader(false)
                    fragment.loadEarnings()
                    fragment.updateWeekLabel()
                }
            }
        }
    }
}
