/*
 * Builds the pay-later onboarding screen: a ViewPager of pages from OnboardingPagerAdapter, with a
 * row of dot indicators created in code, one per page. The first dot starts selected, and an
 * OnboardingPageChangeListener that is given this fragment follows page changes. The next button
 * opens the KYC destination only when the mpl_enabled preference is true. Otherwise it stays
 * disabled and an OnboardNavigationTask sends the user home after 3000 ms. A page-viewed analytics
 * event is sent each time the view is created.
 */
package com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments

import adapter.OnboardingPagerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.moengage.core.Properties
import com.tellator.mitra_playstore.R
import databinding.FragmentMPLOnboardingBinding
import listener.OnboardingPageChangeListener
import app.files.AnalyticsTracker
import utils.Data_SharedPreferences
import java.util.HashMap
import java.util.Timer

class MPLOnboardFragment : Fragment() {
    private val viewCache : MutableMap<Int, View> = mutableMapOf()
    lateinit var binding: FragmentMPLOnboardingBinding
    private lateinit var viewPagerAdapter : OnboardingPagerAdapter
    private var dotCount = 0
    @JvmField
    var currentPage=INITIAL_PAGE
    private lateinit var dots : Array<ImageView?>

    companion object {
        const val INITIAL_PAGE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding  = DataBindingUtil.inflate( inflater, R.layout.fragment_m_p_l_onboarding, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.trackScreen(requireContext(), "MPL_ONBOARDING", false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPagerAdapter= OnboardingPagerAdapter(requireContext())
        binding.tabPager.adapter=viewPagerAdapter
        // One indicator per adapter page; with three pages, dots holds indexes 0 to 2.
        dotCount = viewPagerAdapter.pages.size
        dots= arrayOfNulls(dotCount)
        for (i in 0 until dotCount) {
            dots[i] = ImageView(requireContext())
            dots[i]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot))
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Margins are in pixels: 8 on the left and right, none on the top and bottom.
            params.setMargins(8, 0, 8, 0)
            binding.tabContainer.addView(dots[i], params)
        }
        // Dot 0 matches the pager's starting page, and the !! requires the adapter to supply at
        // least one page.
        dots[0]!!.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_selected_mpl
            )
        )
        dots[0]?.setOnClickListener{
            binding.tabPager.currentItem=0
        }
        // Indexes 1 and 2 require the adapter to supply at least three pages, or these lines
        // throw.
        dots[1]?.setOnClickListener(app.dispatch3.ClickDispatcher(this, 13))
        dots[2]?.setOnClickListener(app.clicks.ClickDispatcher(this, 21))

        binding.tabPager.addOnPageChangeListener(OnboardingPageChangeListener(this))
        binding.nextButton.setOnClickListener{
            findNavController().navigate(R.id.mpl_kyc_fragment)
        }
        // The same status attribute goes into both a plain map and a MoEngage Properties object
        // for the tracker.
        val moeAttributes = HashMap<String, Any?>()
        val moeProperties = Properties()
        moeProperties.addAttribute("status", "onboarding")
        moeAttributes["status"] = "onboarding"
        AnalyticsTracker.trackEvent(requireContext(), "mitra_pay_later_page_viewed", moeAttributes, moeProperties)
        // Disabled first, so the button works only once the preference check below allows it.
        binding.nextButton.isEnabled=false
        // Users without pay later access are sent back home after a short delay
        if(!Data_SharedPreferences.getBoolean(requireContext(), "mpl_enabled")){
            Timer().schedule(OnboardNavigationTask(this),3000)
        }else{
            binding.nextButton.isEnabled=true
        }
    }

}
