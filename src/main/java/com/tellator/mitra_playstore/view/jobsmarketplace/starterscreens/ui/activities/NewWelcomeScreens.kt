/*
 * Runs a swipeable welcome carousel with a row of page-indicator dots, and forwards the user to
 * EnterNumberActivity at the end. onCreate inflates the layout, attaches a WelcomeScreenAdapter
 * and builds one dot per entry in the adapter's backgroundImages. It then wires dot taps to jump
 * the pager and hands this activity to a WelcomePageChangeListener. The next button moves forward
 * one page through goToNextScreen, using currentPage. The CTA text opens the number screen at once
 * from any page.
 */
package com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.BaseActivity
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity
import app.databinding.OnboardingBindingBase
import app.onboarding.WelcomeScreenAdapter
import resources.ColorResources
import onboarding.WelcomePageChangeListener

class NewWelcomeScreens : BaseActivity() {
    lateinit var binding: OnboardingBindingBase
    lateinit var viewPagerAdapter: WelcomeScreenAdapter
    lateinit var dots: Array<ImageView?>
    /**
     * Page index that goToNextScreen steps from; it is exposed as a plain field rather than a
     * property so Java code can read and write it directly.
     */
    @JvmField
    var currentPage = 0
    var dotCount = 0

    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * ORs the light-status-bar flag into the existing flags, so other system UI flags already
         * set on the decor view stay on.
         */
        fun setLightStatusBar(activity: NewWelcomeScreens, color: Int) {
            val window: Window = activity.window
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = color
        }
    }

    fun goToNextScreen() {
        // Page 3 counts as the last page: from there the next button opens EnterNumberActivity
        // instead of scrolling. For example, from page 1 the pager animates to page 2 and
        // currentPage becomes 2.
        if (currentPage == 3) {
            startActivity(Intent(this, EnterNumberActivity::class.java))
        } else {
            binding.welcomePager.setCurrentItem(currentPage + 1, true)
            currentPage += 1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = OnboardingBindingBase.inflate(layoutInflater)
        setContentView(binding.root)

        // FLAG_LAYOUT_NO_LIMITS lets the window content extend past the screen bounds, so the
        // carousel can draw behind the system bars.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        viewPagerAdapter = WelcomeScreenAdapter(this)
        binding.welcomePager.adapter = viewPagerAdapter

        intent.getStringExtra("link")

        // Create and add dots dynamically based on adapter page count
        dotCount = viewPagerAdapter.backgroundImages.size
        // The dot array has one slot per background image, so the indicator count follows the
        // adapter's page count; every dot starts with the inactive drawable.
        dots = arrayOfNulls(dotCount)
        for (i in 0 until dotCount) {
            dots[i] = ImageView(this)
            dots[i]?.setImageDrawable(ColorResources.DrawableLoader.getDrawable(applicationContext, R.drawable.non_active_dot_bdd0ff))
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Adjust margins for spacing between dots
            params.setMargins(0, 0, 0, 0)
            binding.dotsContainer.addView(dots[i], params)
        }

        // Set initial active dot
        dots[0]!!.setImageDrawable(ColorResources.DrawableLoader.getDrawable(applicationContext, R.drawable.active_dot_blue_new))

        // Set click listeners for individual dots
        dots[0]?.setOnClickListener {
            // Navigate to first slide
            binding.welcomePager.setCurrentItem(0, true)
        }

        // The dot listeners jump straight to a fixed page index with smooth scrolling.
        dots[1]?.setOnClickListener {
            // Navigate to second slide
            binding.welcomePager.setCurrentItem(1, true)
        }

        dots[2]?.setOnClickListener {
            // Navigate to last slide
            binding.welcomePager.setCurrentItem(2, true)
        }

        // The listener receives this activity, which gives it access to the dots and currentPage
        // as pages change.
        binding.welcomePager.addOnPageChangeListener(WelcomePageChangeListener(this))

        binding.nextButtonContainer.setOnClickListener {
            goToNextScreen()
        }

        // This lets the user skip the remaining pages from wherever they are.
        binding.ctaText.setOnClickListener {
            startActivity(Intent(this, EnterNumberActivity::class.java))
        }
    }
}
