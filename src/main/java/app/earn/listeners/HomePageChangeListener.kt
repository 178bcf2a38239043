/*
 * Keeps a row of indicator dots in step with a ViewPager on HomeFragment. When a page is selected,
 * every dot is drawn inactive and then the dot at the selected index is drawn active.
 */
package app.earn.listeners

import androidx.viewpager.widget.ViewPager
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment
import resources.ColorResources
import android.widget.ImageView

class HomePageChangeListener(
    private val fragment: HomeFragment,
    private val pageCount: Int,
    private val dots: Array<ImageView?>
) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * dots needs non-null entries for indices 0 until pageCount and at position, or !! throws. For
     * example, pageCount 3 and position 1 give inactive, active, inactive.
     */
    override fun onPageSelected(position: Int) {
        for (i1 in 0 until pageCount) {
            dots[i1]!!.setImageDrawable(ColorResources.DrawableLoader.getDrawable(fragment.requireContext(), R.drawable.non_active_dot))
        }
        dots[position]!!.setImageDrawable(ColorResources.DrawableLoader.getDrawable(fragment.requireContext(), R.drawable.active_dot))
    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
