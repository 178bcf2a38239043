/*
 * Turns each state emitted by the banner fetch into home screen UI. A success rebuilds the
 * fragment's shared banners and entryPoints lists, puts a locally built earnings banner first,
 * attaches a new pager adapter and a matching row of indicator dots, and hands both to
 * HomePageChangeListener. A failure navigates to the error destination with a message bundle, and
 * the empty state changes nothing. Because the lists live on the fragment, every success clears
 * them before refilling.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.BannerListDataModelNew
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel
import app.clicks2.EarnBannerPagerAdapter
import app.clicks2.EntryPointAdapter
import app.earn.listeners.HomePageChangeListener
import app.files.PrefsHelper
import app.files.Result
import kotlinx.coroutines.flow.FlowCollector

class BannerUiCollector(private val fragment: HomeFragment, private val model: EarnDataModel) :
    FlowCollector<Result<*>> {
    override suspend fun emit(result: Result<*>) {
        if (result is Result.Success<*>) {
            fragment.binding.apply {
                j0.isEnabled = true
                // The user id is saved before any UI work, and model.user!! throws here if the
                // model has no user.
                PrefsHelper.save(
                    fragment.requireContext(),
                    "userId",
                    model.user!!.id
                )
                t1.visibility = View.VISIBLE
                fragment.apply {

                    // Clearing first means a repeated success emission replaces the lists instead
                    // of appending duplicates.
                    banners.clear()
                    entryPoints.clear()


                    // the current week's earnings go first in the pager
                    val result1 = BannerListDataModelNew.DynamicBanner(
                        null, null, null, null, null, null, null, null, null, null,
                        fragment.getString(R.string.this_week_s_earnings),
                        model.currentEarnings!!.amount,
                        model.jobDetails!!.companyIcon
                    )
                    (result.data as BannerListDataModelNew).dynamicBanner?.let { it ->
                        for (banner in it) {
                            // A null list is skipped by ?.let, but a null element inside the list
                            // throws.
                            banners.add(banner!!)
                        }
                    }
                    (result.data as BannerListDataModelNew).dynamicEntryPoint?.let { it1 ->
                        for (entryPoint in it1) {
                            entryPoints.add(entryPoint!!)
                        }
                    }
                    // The earnings banner is inserted only after the fetched ones, so three
                    // fetched banners give four pages with earnings at index 0; its amount and
                    // icon come from model.currentEarnings!! and model.jobDetails!!, which throw
                    // when missing.
                    banners.add(0, result1)

                    // The adapter is given the fragment's banners list itself.
                    val adapter =
                        EarnBannerPagerAdapter(fragment.requireActivity(), banners)
                    t1.adapter = adapter
                    t1.setAnimationEnabled(true)
                    t1.setFadeEnabled(true)
                    t1.fadeFactor = 0.6f
                    // one indicator dot per page, the first one active
                    val dotscount: Int = adapter.count
                    // The dot count is taken from the adapter, so dots and pages stay one to one.
                    val dots = arrayOfNulls<ImageView>(dotscount)
                    // Old dots are removed so each rebuild starts from an empty row.
                    m.removeAllViews()
                    for (i in 0 until dotscount) {
                        dots[i] = ImageView(fragment.requireActivity())
                        dots[i]!!.setImageDrawable(
                            ContextCompat.getDrawable(
                                fragment.requireActivity(),
                                R.drawable.non_active_dot
                            )
                        )
                        val params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        // Margins are in pixels: 8 on each side, none above or below.
                        params.setMargins(8, 0, 8, 0)
                        m.addView(dots[i], params)
                    }
                    dots[0]!!.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.active_dot
                        )
                    )
                    // Each fetch builds a new collector, so the previous build's listener is
                    // dropped from the pager itself; only this class adds listeners to it.
                    t1.clearOnPageChangeListeners()
                    // The listener gets the same dots array and count, so it can change the
                    // drawables of these very views as the page changes.
                    t1.addOnPageChangeListener(HomePageChangeListener(fragment, dotscount, dots))

                    // The entry point section is shown only when at least one entry point arrived,
                    // and hidden otherwise.
                    if (entryPoints.size > 0){
                        N.visibility = View.VISIBLE
                        // The adapter is stored on the fragment; context!! throws if the fragment
                        // is detached.
                        entryPointAdapter = EntryPointAdapter(context!!, entryPoints)
                        u1.adapter = entryPointAdapter
                    }else{
                        N.visibility = View.GONE
                    }
                }
            }


        } else if (result is Result.Failure) {
            // The bundle carries the failure message, a fixed source tag and the saved phone
            // number to the error screen.
            val bundle = Bundle()
            val message = result.message
            bundle.putString("error_message_key", message)
            bundle.putString("error_reason_source_key", "setInnerViewPager_HomeFragment")
            bundle.putString(
                "error_contact_number_key",
                PrefsHelper.load(fragment.requireContext(), "phone_number")
            )
            // The nav controller is found from the binding's root view.
            Navigation.findNavController(fragment.binding.root)
                .navigate(R.id.nav_error_fragment, bundle, null)
        } else if (result == Result.Empty) {
            // nothing to update for this state
        }
    }
}
