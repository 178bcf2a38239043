/*
 * Shows the savings onboarding pager with a row of indicator dots built to match the adapter's
 * page count. onCreateView inflates and stores the binding, and onViewCreated, which must run
 * after it, uses that binding to log a view event, build the dots, wire the dot, image and
 * action-button clicks, and recolour the dots on page changes. The dots array and the public
 * currentPosition field are the state these handlers share, and this fragment is passed to the
 * click dispatcher objects. onResume writes false under the SAVING_ONBOARDING key on every return
 * to the foreground.
 */
package com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments

import adapters.OnboardingPagerAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.moengage.core.Properties
import com.tellator.mitra_playstore.R
import app.databinding.OnboardingPagerBinding
import app.files.AnalyticsTracker

class StarterFragment : Fragment() {

    lateinit var binding: OnboardingPagerBinding
    private lateinit var viewPagerAdapter: OnboardingPagerAdapter
    /**
     * Set from the adapter's page list in onViewCreated, and it sizes the dots array.
     */
    private var pageCount = 0
    /**
     * Stays null until onViewCreated fills it, so any !! access before then throws.
     */
    private var dots: Array<ImageView?>? = null


    @JvmField
    var currentPosition = INITIAL_PAGE

    companion object {
        const val INITIAL_PAGE = 0
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding: OnboardingPagerBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_starter, container, false
        )



        // Stored in the lateinit property so that onViewCreated can reach it, and reading it
        // before this line throws UninitializedPropertyAccessException.
        this.binding = binding

        return binding.root

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.saveBoolean(requireContext(), "SAVING_ONBOARDING", false)
    }

    @SuppressLint("ResourceType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same status attribute goes into both the plain map and the MoEngage Properties, and
        // the event is sent again each time the view is recreated.
        val eventAttributes = HashMap<String, Any>()

        val eventProperties = Properties()
        eventProperties.addAttribute("status", "onboarding")
        eventAttributes["status"] = "onboarding"

        AnalyticsTracker.trackEvent(requireContext(), "savings_page_viewed", eventAttributes, eventProperties)

        viewPagerAdapter = OnboardingPagerAdapter(requireContext())
        binding.pager.adapter = viewPagerAdapter

        // Creating Dot ImageViews
        pageCount = viewPagerAdapter.pages.size
        dots = arrayOfNulls(pageCount)

        // Every dot starts inactive, and wiring dots 0 to 2 below assumes at least three pages;
        // with fewer, indexing the array throws.
        for (i in 0 until pageCount) {
            dots!![i] = ImageView(requireContext())
            dots!![i]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot))
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes raw pixels, so the 8 px gap on each side does not scale with screen
            // density.
            params.setMargins(8, 0, 8, 0)
            binding.container.addView(dots!![i], params)
        }

        // Setting the first dot as active
        dots!![0]!!.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_rectangle_gold))

        // Each dot moves the pager and currentPosition together
        dots!![0]?.setOnClickListener(app.clicks.ClickDispatcher(this, 22))

        // The second and third dots get different dispatcher classes and codes from the first.
        dots!![1]?.setOnClickListener(app.listeners3.ClickDispatcher2(this, 15))

        dots!![2]?.setOnClickListener(app.listeners3.ClickDispatcher(this, 19))

        binding.pager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Each branch hard-codes three dots; a fourth page would keep its previous dot
                // state.
                when (position) {
                    // For example, swiping to page 1 greys dots 0 and 2 and turns dot 1 gold, so
                    // only one dot is ever gold among the three.
                    INITIAL_PAGE -> {
                        dots!![1]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot))
                        dots!![2]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot))
                        dots!![0]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_rectangle_gold))
                    }
                    1 -> {
                        dots!![0]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot))
                        dots!![2]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot))
                        dots!![1]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_rectangle_gold))
                    }
                    2 -> {
                        dots!![0]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot))
                        dots!![1]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot))
                        dots!![2]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_rectangle_gold))
                    }
                }
                // currentPosition is moved by the next and dot clicks, together with the pager.
            }
        })

        // The cast assumes the host is SavingCalculatorContainer and throws ClassCastException
        // under any other activity.
        binding.actionButton.setOnClickListener {
            (requireActivity() as SavingCalculatorContainer)
                .addFragment(PayinSavingCalculator())
        }

        // Image click moves to the next page and pulses its dot; on the last page it leads on to
        // why-saving (DispatchingClickListener 16)
        binding.image.setOnClickListener {

            app.callbacks.DispatchingClickListener(this, 16).onClick(it)

            // These checks read currentPosition only after the dispatcher call has run, so the
            // value it leaves picks the dot: 0 pulses dot 1 and 1 pulses dot 2.
            if (currentPosition == INITIAL_PAGE)
                dots!![1]?.let { it1 -> pulseAnimation(requireContext(), it1) }
            if (currentPosition == 1)
                dots!![2]?.let { it1 -> pulseAnimation(requireContext(), it1) }

            // On the last page no dot is pulsed, and any running animation on dot 2 is stopped.
            if (currentPosition == 2) {
                dots!![2]?.clearAnimation()
            }

        }

    }
}
