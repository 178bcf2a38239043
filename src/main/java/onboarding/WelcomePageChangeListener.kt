/*
 * Restyles the welcome screens as the ViewPager changes page. During scrolling it records the
 * current position on the screens object. On selection it sets the status bar colour, resets every
 * dot to an inactive drawable tinted for that page, sets the card and CTA colours, and then marks
 * the selected dot active. Pages 0 to 3 have defined styles. On any higher page, only the active
 * dot and the card colours change.
 */
package onboarding

import android.util.Log
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.ixlatro.androidSDK.R
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.activities.NewWelcomeScreens

class WelcomePageChangeListener(private val screens: NewWelcomeScreens) : ViewPager.OnPageChangeListener {
    //  Base event callbacks.
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Runs many times while a drag is under way; position is the leftmost page in view, so
        // currentPage can lag behind the page being dragged in until the scroll settles.
        screens.currentPage = position
    }
    //  Base event callbacks.
    override fun onPageScrollStateChanged(state: Int) {
        // Only logs the state under the tag "data"; nothing else depends on it.
        Log.d("data", "onPageScrollStateChanged $state")
    }


    override fun onPageSelected(num: Int) {
        // Pages 1 and 3 get a white status bar and pages 0 and 2 get black_v2; any other page
        // leaves the status bar as it was.
        if (num == 1 || num == 3) {
            NewWelcomeScreens.setLightStatusBar(screens, screens.getColor(R.color.white))
        }
        if (num == 0 || num == 2) {
            NewWelcomeScreens.setLightStatusBar(
                screens,
                screens.getColor(com.tellator.mitra_playstore.R.color.black_v2)
            )
        }
        Log.d("data", "onPageSelected $num")
        // dots is force-unwrapped, so it must be set before paging starts, and it must hold at
        // least dotCount entries; a null entry is skipped through ?.
        for (i in 0 until screens.dotCount) {
            // Every dot is reset first so that only the dot chosen below ends up active. Example:
            // on page 2 every dot becomes bbffd6, then dot 2 turns white.
            when (num) {
                0 -> screens.dots!![i]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        screens.applicationContext,
                        com.tellator.mitra_playstore.R.drawable.non_active_dot_bdd0ff
                    )
                )
                1, 3 -> screens.dots!![i]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        screens.applicationContext,
                        com.tellator.mitra_playstore.R.drawable.non_active_dot_ededed
                    )
                )
                2 -> screens.dots!![i]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        screens.applicationContext,
                        com.tellator.mitra_playstore.R.drawable.non_active_dot_bbffd6
                    )
                )
            }
            // This sits inside the loop, so it repeats once per dot with the same result and does
            // not run when dotCount is 0. Page 1 gets a white card with blue text; every other
            // page gets a blue card with white text.
            if (num == 1) {
                screens.binding.cardContainer.setCardBackgroundColor(screens.resources.getColor(R.color.white))
                screens.binding.ctaText.setTextColor(screens.resources.getColor(com.tellator.mitra_playstore.R.color.blue_1D5FFF))
            } else {
                screens.binding.cardContainer.setCardBackgroundColor(screens.resources.getColor(com.tellator.mitra_playstore.R.color.blue_1D5FFF))
                screens.binding.ctaText.setTextColor(screens.resources.getColor(R.color.white))
            }
        }
        // Page 0 marks its dot blue and every other page marks it white; num must be a valid index
        // into dots.
        if (num == 0) {
            screens.dots!![num]?.setImageDrawable(
                ContextCompat.getDrawable(
                    screens.applicationContext,
                    com.tellator.mitra_playstore.R.drawable.active_dot_blue_new
                )
            )
        } else {
            screens.dots!![num]?.setImageDrawable(
                ContextCompat.getDrawable(
                    screens.applicationContext,
                    com.tellator.mitra_playstore.R.drawable.active_dot_white_new
                )
            )
        }
    }

}
