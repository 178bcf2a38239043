/*
 * Gives the views of EarnBinding further names through extension getters, each returning one field
 * of the generated binding. The getters keep no state and add no logic, so each one reads the same
 * view as its field. Renaming or retyping a view in fragment_home breaks only the getter that
 * returns it, and it fails at compile time.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.EarnBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.jaygoo.widget.RangeSeekBar
import com.tellator.mitra_playstore.utils.CustomViewPager

// The home screen's collectors name the views of fragment_home (EarnBinding) by the part they play
// on the screen; each name below is the view of the layout that plays it.

// Loading shimmers: earnings card, top-earner videos, transactions.
val EarnBinding.shimmerOne: ShimmerFrameLayout get() = view1
/**
 * HomeFragment starts the earnings shimmer through binding.view1 itself, not through shimmerOne.
 */
val EarnBinding.shimmerTwo: ShimmerFrameLayout get() = view2
val EarnBinding.shimmerThree: ShimmerFrameLayout get() = view3

// Earnings card and the sections shown once it has loaded.
val EarnBinding.itemSixContainer: View get() = rlTopSection
/**
 * Returns profile, which HomeFragment wires to HomeActionClickListener(this, 2).
 */
val EarnBinding.tabIcon: View get() = profile
/**
 * Returns customFloatingButton, the view HomeFragment gives HomeClickListener(this, 1).
 */
val EarnBinding.closeIconTwo: View get() = customFloatingButton
/**
 * Returns the buddy container, which HomeFragment also makes clickable.
 */
val EarnBinding.promoContainer: View get() = rlBuddyMenteeContainer
val EarnBinding.footerContainer: View get() = callSupportSection
val EarnBinding.primaryLabel: TextView get() = callSupportTxt
val EarnBinding.rangeMinText: TextView get() = tvOne

// Minimum-guarantee banner.
val EarnBinding.bannerContainer: View get() = rlMinimumGuaranteeContainer
/**
 * These are the minimum-guarantee description, amount and learn-more texts, in that order.
 */
val EarnBinding.rowTitleTwelve: TextView get() = tvMinGuaranteeDesc
val EarnBinding.rowValueEleven: TextView get() = tvMinGuaranteeAmount
val EarnBinding.rowValueTwelve: TextView get() = tvMinGuaranteeLearnMore

// Earnings experiments, top-earner videos and daily tips.
val EarnBinding.historyList: RecyclerView get() = rvEarning
val EarnBinding.itemEightContainer: View get() = rlTopEarnerVideosContainer
val EarnBinding.itemNineContainer: View get() = rlTopEarnerVideos
val EarnBinding.thirdList: RecyclerView get() = rvMitraTopEarners
val EarnBinding.tabThreeContainer: View get() = rlEarningsFOMOcontainer
val EarnBinding.dailyTipsLabel: TextView get() = tvEarningFOMO
val EarnBinding.rowValueEighteen: TextView get() = tvWatchVideo
val EarnBinding.itemSevenContainer: View get() = rlPlayVideoButtonContainer

// Pay-later (MPL) card.
val EarnBinding.itemFourContainer: View get() = rlMPLContainer
val EarnBinding.rowTitleSeventeen: TextView get() = tvTitleMPL
val EarnBinding.rowValueSix: TextView get() = tvDescMPL
val EarnBinding.rowTitleOne: TextView get() = tvAlignMPL

// Transactions.
val EarnBinding.itemTwoContainer: View get() = rlHistoryContainer
val EarnBinding.secondList: RecyclerView get() = rvHistory

// Joining-bonus card.
val EarnBinding.tabTwoContainer: View get() = rlDescriptionMbj
val EarnBinding.rowValueEight: TextView get() = tvBonusMjb
val EarnBinding.rowTitleSeven: TextView get() = tvExpiryMjb
val EarnBinding.rowValueOne: TextView get() = tvBonusStatus
val EarnBinding.rowTitleTwo: TextView get() = tvHeadingZpb
val EarnBinding.rowTitleFive: TextView get() = tvDescZpb
val EarnBinding.rowValueFifteen: TextView get() = tvOrdersMjb
val EarnBinding.rowTitleFifteen: TextView get() = tvOrdersCompany
val EarnBinding.rowValueFive: TextView get() = tvDaysMjb
val EarnBinding.rowTitleEight: TextView get() = tvViewAllMjb
/**
 * These four return the first-order, first-trip, last-order and last-trip views, in that order.
 */
val EarnBinding.dateText: TextView get() = firstOrder
val EarnBinding.amountText: TextView get() = firstTrip
val EarnBinding.emailText: TextView get() = lastOrder
val EarnBinding.nameText: TextView get() = lastTrip
val EarnBinding.rowTitleSix: TextView get() = tvDescFooterMbj
/**
 * The joining-bonus card's slider is a RangeSeekBar from the jaygoo widget library.
 */
val EarnBinding.rangeSlider: RangeSeekBar get() = sbSingle5

// Banner pager, its dots and the entry-point row.
val EarnBinding.j0: View get() = dynamicBannerViewpager
/**
 * t1 returns viewpageInner, typed as the app's CustomViewPager.
 */
val EarnBinding.t1: CustomViewPager get() = viewpageInner
/**
 * m returns SliderDotsInner, whose dots setupViewPagers clears.
 */
val EarnBinding.m: LinearLayout get() = SliderDotsInner
val EarnBinding.N: View get() = rlEntryPointContainer
/**
 * u1 returns viewpageInner2, the row that setupViewPagers gives a horizontal LinearLayoutManager.
 */
val EarnBinding.u1: RecyclerView get() = viewpageInner2
