/*
 * Shows the onboarding slider, made of a ViewPager filled by SliderPagerAdapter, a row of dot
 * indicators sized to its image count, and a button leading to EnterNumberActivity. onCreate
 * builds everything in order. The dots must exist before the first is highlighted and before the
 * click listeners and page-change callback are attached.
 */
package com.tellator.mitra_playstore.view

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import callbacks.PageChangeCallback
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity
import app.databinding.PagerButtonBaseBinding
import resources.ColorResources
import ui.slider.SliderPagerAdapter

class StarterScreen : BaseActivity() {

    @JvmField
    var currentPage = INITIAL_PAGE
    var dots: Array<ImageView?>? = null
    var dotCount: Int = 0
    lateinit var binding: PagerButtonBaseBinding
    lateinit var viewPagerAdapter: SliderPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PagerButtonBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewPagerAdapter = SliderPagerAdapter(this)
        binding.viewPager.adapter = viewPagerAdapter


        dotCount = viewPagerAdapter.images.size
        // One ImageView slot per adapter image, so dot i stands for pager page i.
        dots = arrayOfNulls(dotCount)

        for (i in 0 until dotCount) {
            dots!![i] = ImageView(this)
            dots!![i]?.setImageDrawable(
                ColorResources.Compat.getDrawable(
                    applicationContext,
                    R.drawable.non_active_dot
                )
            )

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

            // Margins are in pixels, giving 16 px between neighbouring dots.
            params.setMargins(8, 0, 8, 0)

            binding.leftContainer.addView(dots!![i], params)
        }

        // Highlights the dot for INITIAL_PAGE. With zero images this index would throw.
        dots!![0]!!.setImageDrawable(
            ColorResources.Compat.getDrawable(
                applicationContext,
                R.drawable.active_dot
            )
        )


        // Tapping a dot jumps straight to its page without smooth scrolling. Only dots 0 to 3 get
        // handlers, so at least four images are required, and any later dots stay unclickable.
        dots!![0]?.setOnClickListener {
            binding.viewPager.setCurrentItem(0, false)
        }
        dots!![1]?.setOnClickListener {
            binding.viewPager.setCurrentItem(1, false)
        }
        dots!![2]?.setOnClickListener {
            binding.viewPager.setCurrentItem(2, false)
        }
        dots!![3]?.setOnClickListener {
            binding.viewPager.setCurrentItem(3, false)
        }



        // The callback receives this activity, so it can reach the public currentPage, dots and
        // binding.
        binding.viewPager.addOnPageChangeListener(
            PageChangeCallback(this)
        )

        binding.nextButton.setOnClickListener {
            startActivity(Intent(this, EnterNumberActivity::class.java))
        }
    }

    companion object {
        const val INITIAL_PAGE = 0
    }


}
