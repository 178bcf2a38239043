package starter

import androidx.viewpager.widget.ViewPager
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.fragments.JMStarterScreen
import resources.ColorResources

/**
 * Keeps the starter screen's currentPage in step with the pager (its next button moves to
 * currentPage + 1) and marks the selected page's dot as the only active one.
 */
class StarterPageChangeListener(private val screen: JMStarterScreen) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        screen.currentPage = position
        for (i in 0 until screen.dotCount) {
            screen.dots[i]?.setImageDrawable(ColorResources.DrawableLoader.getDrawable(screen.applicationContext, R.drawable.non_active_dot))
        }
        screen.dots[position]?.setImageDrawable(ColorResources.DrawableLoader.getDrawable(screen.applicationContext, R.drawable.active_dot))
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
