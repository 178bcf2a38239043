package callbacks

import androidx.viewpager.widget.ViewPager
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.StarterScreen
import resources.ColorResources

/**
 * Keeps the intro slider's currentPage in step with the pager and marks the selected page's dot
 * as the only active one.
 */
class PageChangeCallback(private val screen: StarterScreen) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        screen.currentPage = position
        val dots = screen.dots ?: return
        for (i in 0 until screen.dotCount) {
            dots[i]?.setImageDrawable(ColorResources.Compat.getDrawable(screen.applicationContext, R.drawable.non_active_dot))
        }
        dots[position]?.setImageDrawable(ColorResources.Compat.getDrawable(screen.applicationContext, R.drawable.active_dot))
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
