/*
 * Routes clicks from several screens through one listener: kind 0 hands the click to
 * SdkManagerImpl, kind 1 to a survey rating handler, kind 2 logs a cashout tap and shows a
 * localized minimum-amount toast, and any other kind opens a rate-card ride option's redirect
 * link. target, payload and extra are cast to different types for each kind, so the constructor
 * arguments must match the kind's expected types or the cast throws ClassCastException.
 */
package com.ixlatro.androidSDK.common

import android.app.Dialog
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import com.ixlatro.androidSDK.networking.models.survey.Datum
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment
import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragment
import com.moengage.core.a_2
import kotlin.jvm.internal.Ref
import app.databinding.ContactOptionsBinding
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import java.util.HashMap

/**
 * Click listener shared by several screens; [kind] selects which handler runs.
 */
class SwitchClickListener(val target: Any?, val payload: Any?, val extra: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (this.kind) {
            0 -> SdkManagerImpl.handleViewClick(this.target as SdkManagerImpl, this.payload as WindowManager, this.extra as View, v)
            1 -> SurveyFormDialog.selectRating36(this.target as TextView, this.payload as Dialog, this.extra as Datum, v)
            2 -> {
                val homeFragment = this.target as HomeFragment
                val hashMap = this.payload as HashMap<Any, Any>
                val moEProperties = this.extra as a_2
                // The event is logged before the toast, so it is recorded whichever language
                // branch follows.
                AnalyticsTracker.trackEvent(homeFragment.requireContext(), "cashout_ineligible_tapped", hashMap, moEProperties)
                // The stored language is compared to en ignoring case, and any other value shows
                // the Hindi text; with minAmountEligible 100 the English toast reads Minimum
                // amount for cashout is Rs. 100.
                if (PrefsHelper.getString(homeFragment.requireActivity(), "language").equals("en", true)) {
                    // Both earnData and cashoutDetails must be non-null here, or the !! throws
                    // NullPointerException.
                    Toast.makeText(
                        homeFragment.requireContext(),
                        "Minimum amount for cashout is Rs. ".plus(homeFragment.earnData!!.cashoutDetails!!.minAmountEligible.toString()),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        homeFragment.requireContext(),
                        "कैशआउट के लिए न्यूनतम राशि रु. ".plus(homeFragment.earnData!!.cashoutDetails!!.minAmountEligible.toString()),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            else -> {
                var str: String? = null
                // intRef is read when the click happens, so the tab value current at the tap
                // decides the branch, not the value when the listener was created.
                val intRef = this.target as Ref.IntRef
                val rateCardFragment = this.payload as RateCardFragment
                val contactOptionsBinding = this.extra as ContactOptionsBinding
                // The selected tab decides which ride option's redirect is used
                if (intRef.element == 1) {
                    // Tab 1 uses the first ride option of the selected incentive; a null anywhere
                    // in the chain makes z false, and then no redirect is opened.
                    val z = rateCardFragment.incentives.get(rateCardFragment.selectedIndex)?.rideOptionsList?.get(0)?.redirectEnabled == true
                    if (z) {
                        val str2 = rateCardFragment.incentives.get(rateCardFragment.selectedIndex)?.rideOptionsList?.get(0)?.redirectLink
                        AnalyticsTracker.openRedirectLink(rateCardFragment.requireContext(), str2!!, rateCardFragment.requireContext(), contactOptionsBinding.horizontalLayout3, null, "FRAGMENTS", null)
                        return
                    }
                } else {
                    // Any other tab value uses the second ride option, and when its redirect is
                    // disabled the click does nothing.
                    val z2 = rateCardFragment.incentives.get(rateCardFragment.selectedIndex)?.rideOptionsList?.get(1)?.redirectEnabled == true
                    if (z2) {
                        str = rateCardFragment.incentives.get(rateCardFragment.selectedIndex)?.rideOptionsList?.get(1)?.redirectLink
                        AnalyticsTracker.openRedirectLink(rateCardFragment.requireContext(), str!!, rateCardFragment.requireContext(), contactOptionsBinding.horizontalLayout3, null, "FRAGMENTS", null)
                        return
                    } else {
                        return
                    }
                }
            }
        }
    }
}
