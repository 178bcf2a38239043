/*
 * Applies each result of the home screen's earnings request to a HomeFragment and mirrors much of
 * it into preferences. On success it hides the first loading shimmer, writes many fields of the
 * EarnDataModel through PrefsHelper, fills views of fragment.binding, stores the model in
 * fragment.earnData and fragment.incentiveStructures, sends analytics, and launches
 * TopEarnerVideosLoader and InnerViewPagerLoader in the fragment's lifecycleScope. Steps after the
 * assignment to fragment.earnData read it back through the fragment, so that assignment must stay
 * ahead of them. The "make_call_primary" preference is written and then read again later in the
 * same call. On failure it navigates to the error screen with a bundle describing the error, and
 * an empty result changes nothing.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import app.clicks2.LeaderboardAdapter
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel
import com.tellator.mitra_playstore.view.MainActivity
import java.util.Collections
import java.util.HashMap
import kotlinx.coroutines.flow.FlowCollector
import app.earn.listeners.BannerClickListener
import app.earn.listeners.EarnItemClickListener
import app.earn.listeners.HomeCoachMarkListener
import app.files.AnalyticsTracker
import utils.AppConstants
import app.files.PrefsHelper
import app.files.Result

/**
 * Holds no state of its own: everything it writes lives on the fragment, its MainActivity or in
 * preferences. Because emit calls requireContext, requireActivity and fragment.binding, a result
 * should only arrive while the fragment is attached and has a view; requireContext and
 * requireActivity throw IllegalStateException otherwise.
 */
internal class EarnInfoCollector(
    private val fragment: HomeFragment
) : FlowCollector<Result<EarnDataModel?>> {
    /**
     * Runs on the collecting coroutine for every emitted Result and branches on its subtype;
     * nothing is returned to the caller.
     */
    override suspend fun emit(value: Result<EarnDataModel?>) {
        when (value) {
            is Result.Success<*> -> {
                // The data of Success<*> is cast without a check, so data of another type throws
                // ClassCastException. Null data passes the cast but fails at the !! a few lines
                // down, after the shimmer has already been hidden.
                val earnData2 = value.data as EarnDataModel?
                fragment.binding.shimmerOne.visibility = View.GONE
                // The shimmer is stopped as well as hidden, and the content container is revealed
                // in its place before any field of the model is read.
                fragment.binding.shimmerOne.stopShimmer()
                fragment.binding.itemSixContainer.visibility = View.VISIBLE
                // The company key is stored as given and may be null, while the company name below
                // falls back to an empty string.
                PrefsHelper.putString(
                    fragment.context,
                    "companyKey",
                    earnData2!!.jobDetails?.companyKey
                )
                PrefsHelper.putString(
                    fragment.context,
                    "companyName1",
                    earnData2.jobDetails?.companyName ?: ""
                )
                // Taken only when riderDetails and bankDetailMandatory both exist and the flag is
                // exactly true; null counts as false. Execution does not return after the navigate
                // call, so every step below still runs after the mandatory bank screen is
                // requested.
                if (earnData2.riderDetails != null && earnData2.riderDetails!!.bankDetailMandatory != null && earnData2.riderDetails!!.bankDetailMandatory!!.isBankDetailsMandatory == true) {
                    // The mandatory-bank text and footer are saved before navigating, so they are
                    // already in preferences when the destination opens.
                    PrefsHelper.putString(
                        fragment.requireContext(),
                        "bank_details",
                        earnData2.riderDetails!!.bankDetailMandatory!!.bankDetailsMandatoryText
                    )
                    PrefsHelper.putString(
                        fragment.requireContext(),
                        "bank_date",
                        earnData2.riderDetails!!.bankDetailMandatory!!.bankDetailsMandatoryFooter
                    )
                    Navigation.findNavController(fragment.binding.root)
                        .navigate(R.id.nav_fragment_add__mandatory_bank, null, null)
                } else {
                    // Taken when the "first" preference is true. It clears AppConstants.debugMode,
                    // builds one target from tabIcon and the profile description string, adds it
                    // to sequence.b, sets HomeCoachMarkListener(fragment) as sequence.d and then
                    // calls sequence.b().
                    if (PrefsHelper.getBoolean(fragment.activity, "first")) {
                        AppConstants.debugMode = false
                        val sequence = te.d_2(
                            fragment.activity
                        )
                        // A one-slot array is filled at index 0 and spread into sequence.b by
                        // Collections.addAll, so exactly one target is added.
                        val targets = arrayOfNulls<te.c_2>(1)
                        // Coach mark on the profile tab
                        val target = te.c_2.d(
                            fragment.binding.tabIcon,
                            fragment.resources.getString(R.string.profile_coach_mark_desc)
                        )
                        target.i = R.color.default_200
                        target.f(0.9f)
                        target.j = R.color.white
                        target.h(16)
                        target.l = R.color.black_v2
                        target.b(16)
                        target.m = R.color.white
                        target.l = R.color.white
                        target.m = R.color.white
                        target.g(Typeface.DEFAULT_BOLD)
                        target.k = R.color.black
                        target.q = true
                        target.r = false
                        target.s = false
                        target.t = true
                        target.d = 50
                        target.p = 1
                        targets[0] = target
                        Collections.addAll(sequence.b, *targets)
                        // The listener receives the fragment itself rather than a copy of any
                        // data.
                        sequence.d = HomeCoachMarkListener(fragment)
                        val builder = SpannableString("This is the sample app for TapTargetView")
                        builder.setSpan(UnderlineSpan(), builder.length - 4, builder.length, 0)
                        sequence.b()
                    } else {
                        PrefsHelper.getString(fragment.activity, "shown_version")
                            .equals("3.47", true)
                        // In both branches AppConstants.debugMode ends up false. That holds only
                        // on this non-bank path, because the bank branch above leaves the flag
                        // untouched.
                        if (AppConstants.debugMode) {
                            AppConstants.debugMode = false
                        }
                    }
                    // "shown_version" is written whichever sub-branch ran, but not when the
                    // mandatory bank navigation was taken.
                    PrefsHelper.putString(
                        fragment.requireActivity(),
                        "shown_version",
                        "3.47"
                    )
                }

                // if the language is not English
                if (!PrefsHelper.getStringValue(fragment.requireContext(), "language")
                        .equals("en")
                ) {
                    PrefsHelper.getStringValue(fragment.requireContext(), "language")
                        .equals("hi", false)
                }

                earnData2.riderDetails
                (fragment.requireActivity() as MainActivity).updateToolbar(0)

                // From here on, most steps read fragment.earnData and not the local earnData2. The
                // !! reads below rely on this assignment having happened first.
                fragment.earnData = earnData2

                // The user's name is stored as given, so a missing user or name stores null.
                PrefsHelper.putString(
                    fragment.context,
                    "profile_user_name",
                    earnData2.user?.name
                )
                // Only an exactly empty jfUserId falls back to user!!.id. A null jfUserId, or a
                // null user, makes the comparison true and stores null. For example, jfUserId =
                // null stores null, while jfUserId = "" stores the id.
                if (earnData2.user?.jfUserId != "") {
                    PrefsHelper.putString(
                        fragment.context,
                        "job_finder_id",
                        earnData2.user?.jfUserId
                    )
                } else {
                    PrefsHelper.putString(
                        fragment.context,
                        "job_finder_id",
                        earnData2.user!!.id
                    )
                }

                // primary number condition
                if (earnData2.jobDetails?.companyKey == "zepto3pl" ||
                    earnData2.jobDetails?.companyKey == "zomato3pl"
                ) {
                    // True only for the two company keys listed above. Any other key, including a
                    // null key or missing jobDetails, stores false.
                    PrefsHelper.putBoolean(
                        fragment.context,
                        "make_call_primary",
                        true
                    )
                } else {
                    PrefsHelper.putBoolean(
                        fragment.context,
                        "make_call_primary",
                        false
                    )
                }
                // The week start and end dates from incentiveStructures are stored as given and
                // may be null.
                PrefsHelper.putString(
                    fragment.context, "startDate",
                    earnData2.incentiveStructures?.weekStartDate
                )
                PrefsHelper.putString(
                    fragment.context,
                    "endDate",
                    earnData2.incentiveStructures?.weekEndDate
                )
                // Only a flag of exactly true enables the fragment's flag and shows closeIconTwo.
                // Null or false turns the flag off and hides the icon, so a later emission can
                // undo an earlier one.
                if (earnData2.user?.isZeptoBotEnable != null && earnData2.user?.isZeptoBotEnable == true) {
                    fragment.zeptoBotEnabled = true
                    fragment.binding.closeIconTwo.visibility = View.VISIBLE
                } else {
                    fragment.zeptoBotEnabled = false
                    fragment.binding.closeIconTwo.visibility = View.GONE
                }
                // its a vice-versa condition with
                // primary set to true
                if (PrefsHelper.getBoolean(fragment.context, "make_call_primary")) {
                    fragment.binding.promoContainer.visibility = View.GONE
                    fragment.binding.footerContainer.visibility = View.VISIBLE
                    // the label text depends on the company key
                    if (earnData2.jobDetails?.companyKey == "zepto3pl") {
                        fragment.binding.primaryLabel.text =
                            fragment.context?.getString(R.string.low_earnings_on_zepto)
                    } else if (earnData2.jobDetails?.companyKey == "zomato3pl") {
                        fragment.binding.primaryLabel.text =
                            fragment.context?.getString(R.string.low_earnings_on_zomato)
                    } else {
                        fragment.binding.primaryLabel.text =
                            fragment.context?.getString(R.string.low_earnings)
                    }
                } else {
                    fragment.binding.promoContainer.visibility = View.VISIBLE
                    fragment.binding.footerContainer.visibility = View.GONE
                }

                // Kept on the fragment so that code outside this collector can read the incentive
                // structures from it.
                fragment.incentiveStructures = earnData2.incentiveStructures

                (fragment.requireActivity() as MainActivity).loanEligibilityStatus =
                    fragment.earnData!!.user?.loanEligibilityStatus ?: ""
                // The loan status just set on MainActivity falls back to an empty string, but the
                // insurance status is stored as given and may be null.
                PrefsHelper.putString(fragment.context, "insurance_eligibility", earnData2.user?.insuranceEligibilityStatus)

                // All five tracker calls read fragment.earnData, so they depend on the assignment
                // above. The first four use !! and throw if it is null, while trackPageView
                // receives the nullable value.
                AnalyticsTracker.trackUserDetails(
                    fragment.requireContext(),
                    fragment.earnData!!,
                    fragment.requireContext()
                )
                AnalyticsTracker.trackEarningDetails(
                    fragment.requireContext(),
                    fragment.requireContext(),
                    fragment.earnData!!
                )
                AnalyticsTracker.trackJobDetails(
                    fragment.requireContext(),
                    fragment.requireContext(),
                    fragment.earnData!!
                )
                AnalyticsTracker.trackAccountDetails(
                    fragment.requireContext(),
                    fragment.earnData!!,
                    fragment.requireContext()
                )
                AnalyticsTracker.trackPageView(
                    fragment.requireContext(),
                    fragment.requireContext(),
                    fragment.earnData,
                    "home_page_viewed"
                )

                // The banner is shown only when the enabled flag is exactly true. There is no else
                // branch, so otherwise bannerContainer keeps whatever visibility it already had.
                if (fragment.earnData != null && earnData2.riderDetails != null && earnData2.riderDetails!!.bannerInformation != null && earnData2.riderDetails!!.bannerInformation!!.isBannerEnabled == true) {
                    val banner = earnData2.riderDetails?.bannerInformation
                    fragment.binding.bannerContainer.visibility = View.VISIBLE
                    // The icon is loaded only while fragment.context is non-null. The entry URL is
                    // passed through even when it is null.
                    fragment.context?.let { ctx ->
                        AnalyticsTracker.loadImage(
                            ctx,
                            fragment.requireContext(),
                            banner?.entryUrl,
                            fragment.binding.ivMinGuaranteeBannerIcon
                        )
                    }
                    fragment.binding.rowTitleTwelve.text = banner?.headerText
                    fragment.binding.rowValueEleven.text = banner?.rupeesText
                    fragment.binding.rowValueTwelve.text = banner?.footerText
                    // The bitwise or adds the underline flag and keeps every paint flag already
                    // set on the view.
                    fragment.binding.rowValueTwelve.paintFlags =
                        fragment.binding.rowValueTwelve.paintFlags or Paint.UNDERLINE_TEXT_FLAG

                    // The click listener is given the same banner object whose texts were just
                    // displayed.
                    fragment.binding.bannerContainer.setOnClickListener(
                        BannerClickListener(
                            fragment,
                            banner
                        )
                    )
                }

                // Everything in this block, daily tips included, is handled only when
                // earningsExperimentArray is present. Without it, historyList, shimmerTwo and the
                // tips views stay as they were.
                if (fragment.earnData?.earningsExperimentArray != null) {
                    val exp = fragment.earnData!!.earningsExperimentArray
                    if (exp != null) {
                        fragment.binding.historyList.visibility = View.VISIBLE
                        // A new adapter is attached on every successful emission, replacing any
                        // adapter set by an earlier one.
                        fragment.binding.historyList.adapter =
                            LeaderboardAdapter(fragment.requireActivity(), exp)
                    }
                    fragment.binding.shimmerTwo.visibility = View.VISIBLE
                    // shimmerTwo is started here and item nine is shown while item eight is
                    // hidden, just before the video loader is launched.
                    fragment.binding.shimmerTwo.startShimmer()
                    fragment.binding.itemEightContainer.visibility = View.GONE
                    fragment.binding.itemNineContainer.visibility = View.VISIBLE

                    // launchWhenStarted suspends the loader until the fragment's lifecycle is at
                    // least STARTED. The loader receives the fragment and reads its state from
                    // there.
                    fragment.lifecycleScope.launchWhenStarted(
                        TopEarnerVideosLoader(fragment)
                    )

                    // The daily-tips tab is hidden whenever dailyTips is null.
                    if (fragment.earnData!!.dailyTips != null) {
                        val data = fragment.earnData
                        fragment.binding.tabThreeContainer.visibility = View.VISIBLE
                        fragment.binding.dailyTipsLabel.text = data!!.dailyTips!!.label
                        fragment.binding.rowValueEighteen.text =
                            data.dailyTips!!.buttonValue

                        val dailyTipsImageUrl = data.dailyTips?.videoThumbnail
                        // The thumbnail is loaded only when both the URL and fragment.context are
                        // non-null.
                        dailyTipsImageUrl?.let {
                            fragment.context?.let { ctx ->
                                AnalyticsTracker.loadSvgImage(
                                    ctx,
                                    fragment.requireContext(),
                                    it,
                                    fragment.binding.ivEarningsFOMO
                                )
                            }
                        }

                        // The listener receives the model and the fixed index 0.
                        fragment.binding.itemSevenContainer
                            .setOnClickListener(
                                EarnItemClickListener(
                                    fragment,
                                    data,
                                    0
                                )
                            )
                    } else {
                        // Here the daily-tips tab is hidden because the experiment array is
                        // present but dailyTips is null.
                        fragment.binding.tabThreeContainer.visibility = View.GONE
                    }
                }

                if (earnData2.mplDetails != null) {
                    // Stores true only when enabled is exactly true, so a null flag stores false.
                    PrefsHelper.putBoolean(
                        fragment.requireContext(),
                        "mpl_enabled",
                        earnData2.mplDetails!!.enabled == true
                    )
                    // The card is shown only when it has UI details and is enabled. Every other
                    // case, including missing mplDetails below, hides itemFourContainer.
                    if (earnData2.mplDetails!!.mplUiDetails != null && earnData2.mplDetails!!.enabled == true) {
                        fragment.binding.itemFourContainer.visibility =
                            View.VISIBLE
                        fragment.binding.rowTitleSeventeen.text =
                            earnData2.mplDetails!!.mplUiDetails!!.title
                        fragment.binding.rowValueSix.text =
                            earnData2.mplDetails!!.mplUiDetails!!.description
                        fragment.binding.rowTitleOne.text =
                            earnData2.mplDetails!!.mplUiDetails!!.ctaText

                        // A null svgIcon is passed on as an empty string rather than null.
                        AnalyticsTracker.loadSvgImage(
                            fragment.requireContext(),
                            fragment.requireContext(),
                            if (earnData2.mplDetails!!.mplUiDetails!!.svgIcon != null) earnData2.mplDetails!!.mplUiDetails!!.svgIcon!! else "",
                            fragment.binding.ivMPLIcon
                        )
                    } else {
                        fragment.binding.itemFourContainer.visibility = View.GONE
                    }
                } else {
                    fragment.binding.itemFourContainer.visibility = View.GONE
                }

                // Storing the data from the
                // initial api call
                PrefsHelper.putString(
                    fragment.requireActivity(),
                    "user_name",
                    fragment.earnData!!.user!!.name
                )
                // The failure branch reads this key back as the contact number, so it holds the
                // number from the last successful emission.
                PrefsHelper.putString(
                    fragment.requireActivity(),
                    "phone_number",
                    fragment.earnData!!.user!!.phoneNumber
                )
                // toString on a nullable amount turns a missing cashoutDetails or amount into the
                // text "null", not an empty string. For example, cashoutDetails = null stores
                // "null".
                PrefsHelper.putString(
                    fragment.requireActivity(),
                    "mitra_balance",
                    fragment.earnData?.cashoutDetails?.amountEligible.toString()
                )
                PrefsHelper.putString(
                    fragment.requireActivity(),
                    "weekly_earnings",
                    fragment.earnData!!.currentEarnings?.amount.toString()
                )
                // These three !! chains throw NullPointerException if any link is null. That stops
                // emit partway, with earlier preferences written and later views left untouched.
                PrefsHelper.putBoolean(
                    fragment.requireActivity(),
                    "check_back_status",
                    fragment.earnData!!.bankAccountDetails!!.available!!
                )
                PrefsHelper.putBoolean(
                    fragment.requireActivity(),
                    "test_user",
                    fragment.earnData!!.user!!.settings?.isTestUser!!
                )
                PrefsHelper.putBoolean(
                    fragment.requireActivity(),
                    "check_upload_status",
                    fragment.earnData!!.documents!!.uploaded!!
                )

                // Logs the value just written, read back through PrefsHelper.
                Log.d(
                    "DATAS", "loadInitialApiData: " + PrefsHelper.getBoolean(
                        fragment.requireActivity(),
                        "check_upload_status"
                    )
                )

                fragment.earnData?.cashoutDetails?.cashoutFixedFeeLabel

                fragment.earnData!!.bankAccountDetails!!.available!!
                fragment.earnData!!.documents!!.uploaded!!
                // documents!! throws when the list is null, so the else branch below runs only for
                // an empty list. Types are matched ignoring case, and when several documents share
                // a type the last one in the list wins.
                if (fragment.earnData!!.documents!!.documents!!.size > 0) {
                    val size = fragment.earnData!!.documents!!.documents!!.size
                    for (i in 0 until size) {
                        if (fragment.earnData!!.documents!!.documents!![i].type.equals(
                                "Aadhaar Image",
                                true
                            )
                        ) {

                            // The back image is written only when it is non-null, so a back URL
                            // saved by an earlier emission survives if the current document lacks
                            // one. The front URL is written even when it is null.
                            if (fragment.earnData!!.documents!!
                                    .documents!![i].otherSideImageUrl != null
                            ) {
                                PrefsHelper.putString(
                                    fragment.requireActivity(),
                                    "aadharcardback",
                                    fragment.earnData!!
                                        .documents!!
                                        .documents!![i].otherSideImageUrl
                                )
                            }

                            PrefsHelper.putString(
                                fragment.requireActivity(),
                                "aadharcardfront",
                                fragment.earnData!!
                                    .documents!!
                                    .documents!![i]
                                    .imageUrl
                            )

                        }

                        if (fragment.earnData!!.documents!!.documents!![i].type.equals(
                                "PAN Image",
                                true
                            )
                        ) {
                            PrefsHelper.putString(
                                fragment.requireActivity(),
                                "pancardverified",
                                fragment.earnData!!.documents!!
                                    .documents!![i].imageUrl
                            )
                        }

                        if (fragment.earnData!!.documents!!.documents!![i].type.equals(
                                "DL Image",
                                true
                            )
                        ) {

                            // Driving-licence images follow the same rule as Aadhaar: the back is
                            // written only when present, the front always.
                            if (fragment.earnData!!.documents!!
                                    .documents!![i].otherSideImageUrl != null
                            ) {
                                PrefsHelper.putString(
                                    fragment.requireActivity(),
                                    "DL_BACK_IMG",
                                    fragment.earnData!!
                                        .documents!!
                                        .documents!![i]
                                        .otherSideImageUrl
                                )
                            }

                            PrefsHelper.putString(
                                fragment.requireActivity(),
                                "DL_FRONT_IMG",
                                fragment.earnData!!
                                    .documents!!
                                    .documents!![i]
                                    .imageUrl
                            )

                        }
                    }
                } else {
                    // With an empty list, all five image keys are cleared to empty strings.
                    PrefsHelper.putString(fragment.requireActivity(), "aadharcardback", "")
                    PrefsHelper.putString(fragment.requireActivity(), "aadharcardfront", "")
                    PrefsHelper.putString(fragment.requireActivity(), "pancardverified", "")
                    PrefsHelper.putString(fragment.requireActivity(), "DL_FRONT_IMG", "")
                    PrefsHelper.putString(fragment.requireActivity(), "DL_BACK_IMG", "")

                }


                // This amount is fixed text and is not taken from earnData.
                fragment.binding.rangeMinText.text = "\u20b9 3600"

                // Only a cashoutExpUser of exactly true selects the experimental view. In each
                // case userType is set before the matching show method is called.
                if (fragment.earnData?.cashoutAdditionalData != null && fragment.earnData?.cashoutAdditionalData?.cashoutExpUser == true) {
                    fragment.userType = "experimentalUser"
                    fragment.showExperimentalUser()
                } else {
                    fragment.userType = "oldUser"
                    fragment.showOldUser()
                }

                // Repeats the document-to-preference mapping using local references. An empty list
                // clears only the Aadhaar and PAN keys and leaves both driving-licence keys as
                // they were, while a null list clears all five.
                val kycDocuments = fragment.earnData!!.documents
                val bankDetails = fragment.earnData!!.bankAccountDetails
                if (kycDocuments?.documents != null) {
                    if (kycDocuments.documents?.isNotEmpty() == true) {
                        for (i in kycDocuments.documents?.indices!!) {
                            if (kycDocuments.documents!![i].type.equals(
                                    "Aadhaar Image", true
                                )
                            ) {

                                if (kycDocuments
                                        .documents!![i].otherSideImageUrl != null
                                ) {
                                    PrefsHelper.putString(
                                        fragment.requireActivity(),
                                        "aadharcardback",
                                        kycDocuments
                                            .documents!![i].otherSideImageUrl
                                    )
                                }

                                PrefsHelper.putString(
                                    fragment.requireActivity(),
                                    "aadharcardfront",
                                    kycDocuments
                                        .documents!![i]
                                        .imageUrl
                                )
                            }

                            if (kycDocuments.documents!![i].type.equals(
                                    "PAN Image", true
                                )
                            ) {
                                PrefsHelper.putString(
                                    fragment.requireActivity(),
                                    "pancardverified",
                                    kycDocuments.documents!![i].imageUrl
                                )
                            }

                            if (kycDocuments.documents!![i].type.equals(
                                    "DL Image", true
                                )
                            ) {

                                if (kycDocuments
                                        .documents!![i].otherSideImageUrl != null
                                ) {
                                    PrefsHelper.putString(
                                        fragment.requireActivity(),
                                        "DL_BACK_IMG",
                                        kycDocuments
                                            .documents!![i].otherSideImageUrl
                                    )
                                }

                                PrefsHelper.putString(
                                    fragment.requireActivity(),
                                    "DL_FRONT_IMG",
                                    kycDocuments
                                        .documents!![i]
                                        .imageUrl
                                )

                            }
                        }

                    } else {
                        PrefsHelper.putString(fragment.requireActivity(), "aadharcardback", "")
                        PrefsHelper.putString(fragment.requireActivity(), "aadharcardfront", "")
                        PrefsHelper.putString(fragment.requireActivity(), "pancardverified", "")
                    }
                } else {
                    PrefsHelper.putString(fragment.requireActivity(), "aadharcardback", "")
                    PrefsHelper.putString(fragment.requireActivity(), "aadharcardfront", "")
                    PrefsHelper.putString(fragment.requireActivity(), "pancardverified", "")
                    PrefsHelper.putString(fragment.requireActivity(), "DL_FRONT_IMG", "")
                    PrefsHelper.putString(fragment.requireActivity(), "DL_BACK_IMG", "")
                }

                kycDocuments?.uploaded!!
                bankDetails?.available!!

                // The fragment's view pagers are set up before InnerViewPagerLoader is launched,
                // and the loader is given the current earnData.
                fragment.setupViewPagers()

                // Like the video loader, this one waits until the lifecycle is at least STARTED
                // before running.
                fragment.lifecycleScope.launchWhenStarted(
                    InnerViewPagerLoader(
                        fragment,
                        fragment.earnData
                    )
                )

                // home page viewed event
                Bundle()
                val moEProperties = com.moengage.core.a_2()
                val map: HashMap<String, Any> = HashMap()
                fragment.earnData?.cashoutDetails?.amountEligible
                // The eligible balance is added as a string to moEProperties and to map under the
                // same key. A missing cashoutDetails gives "null", as in the stored preference
                // above.
                moEProperties.a(
                    "mitra_balance",
                    fragment.earnData?.cashoutDetails?.amountEligible.toString()
                )
                map["mitra_balance"] =
                    fragment.earnData?.cashoutDetails?.amountEligible.toString()


                // Sends the event name "home_page_viewed", which trackPageView above also
                // received, together with both property holders.
                AnalyticsTracker.trackEvent(
                    fragment.requireContext(),
                    "home_page_viewed",
                    map,
                    moEProperties
                )
                //analytics end.............

                fragment.handler.postDelayed({
                    // Runs on fragment.handler 3000 ms after this point, outside the coroutine, so
                    // it runs even if the collecting coroutine has already finished.
                    fragment.removeBadge()
                }, 3000)

                //analytics start.............
                val moEProperties2 = com.moengage.core.a_2()
                val map2: HashMap<String, Any> = HashMap()

                // A missing cashoutDetails or holdDetails gives a null status ("null" in the map),
                // as mitra_balance above.
                moEProperties2.a(
                    "status",
                    fragment.earnData?.cashoutDetails?.holdDetails?.isHold
                )
                map2["status"] = fragment.earnData?.cashoutDetails?.holdDetails?.isHold.toString()

            }
            is Result.Failure -> {
                // The bundle carries the failure message, a fixed source key for this screen, and
                // the phone number saved by the last successful emission.
                val bundle = Bundle()
                bundle.putString("error_message_key", value.message)
                bundle.putString("error_reason_source_key", "apiEarnInfo_HomeFragment")
                bundle.putString("error_contact_number_key", PrefsHelper.getString(fragment.requireContext(), "phone_number"))
                // Navigation uses the controller found from the fragment's root view, so the view
                // must still exist when a failure arrives.
                Navigation.findNavController(fragment.binding.root)
                    .navigate(R.id.nav_error_fragment, bundle, null)
            }
            // An empty result leaves every view as it is, including the first shimmer, which keeps
            // running.
            Result.Empty -> {
            }
        }
    }
}
