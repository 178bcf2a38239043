package starter

import androidx.viewpager.widget.ViewPager
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.fragments.JMStarterScreen
import resources.ColorResources

/**
 * Marks the selected page's dot as the only active one. The screen's currentPage is moved by its
 * click listeners, which set it together with the pager.
 */
class StarterPageChangeListener(private val screen: JMStarterScreen) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        for (i in 0 until screen.dotCount) {
            screen.dots[i]?.setImageDrawable(ColorResources.DrawableLoader.getDrawable(screen.applicationContext, R.drawable.non_active_dot))
        }
        screen.dots[position]?.setImageDrawable(ColorResources.DrawableLoader.getDrawable(screen.applicationContext, R.drawable.active_dot))
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
