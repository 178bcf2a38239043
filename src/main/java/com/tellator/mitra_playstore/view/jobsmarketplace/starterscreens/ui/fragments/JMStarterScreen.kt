/*
 * Runs a starter carousel in a pager with a bar of indicator dots below it. onCreate attaches a
 * StarterScreenAdapter and creates one dot per entry in the adapter's images, all inactive except
 * the first. It gives each of the first three dots, and the next button, its own click dispatcher
 * built with this activity and a numeric code. A StarterPageChangeListener receives this activity
 * to track page changes.
 */
package com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.fragments

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.BaseActivity
import app.databinding.ViewPagerScreenBinding
import app.listeners3.ViewClickDispatcher
import app.onboarding.StarterScreenAdapter
import resources.ColorResources
import starter.StarterPageChangeListener

class JMStarterScreen :  BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }
    lateinit var binding : ViewPagerScreenBinding
    lateinit var viewPagerAdapter: StarterScreenAdapter
    lateinit var dots: Array<ImageView?>
    /**
     * Exposed as a plain field, so Java code and the listeners built with this activity can access
     * it without a getter.
     */
    @JvmField
    var currentPage = 0
    var dotCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewPagerScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewPagerAdapter = StarterScreenAdapter(this)
        binding.contentPager.adapter = viewPagerAdapter

        intent.getStringExtra("link")

        // The dot count follows the adapter's image list; with three images, three dots are
        // created.
        dotCount = viewPagerAdapter.images.size
        dots = arrayOfNulls(dotCount)
        for (i in 0 until dotCount) {

            dots[i] = ImageView(this)
            dots[i]?.setImageDrawable(ColorResources.DrawableLoader.getDrawable(applicationContext, R.drawable.non_active_dot))
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Margins are in pixels: 15 on the left and 10 on the right, so adjacent dots end up
            // 25 pixels apart.
            params.setMargins(15, 0, 10, 0)
            binding.buttonBar.addView(dots[i], params)
        }

        // The first dot starts active to match the pager's initial page 0.
        dots[0]!!.setImageDrawable(ColorResources.DrawableLoader.getDrawable(applicationContext, R.drawable.active_dot))

        // Navigate to first slide
        dots[0]?.setOnClickListener(app.dispatch3.ClickDispatcher(this, 20))

        // Navigate to second slide
        dots[1]?.setOnClickListener(app.clicks.ClickDispatcher(this, 28))

        dots[2]?.setOnClickListener(app.listeners3.ClickDispatcher2(this, 21))

        binding.contentPager.addOnPageChangeListener(StarterPageChangeListener(this))


        // The target is currentPage + 1; on the last page the AdditionalDetails screen opens
        // (ViewClickDispatcher 21).
        binding.nextButton.setOnClickListener(ViewClickDispatcher(this, 21))

    }
}
