/*
 * Keeps the fragment's page tracking and dot indicators in step with a ViewPager2. Scrolling
 * records the current position on the fragment. Each page selection redraws the dots so that only
 * the selected page's dot is active.
 */
package app.listeners

import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment
import compat.ColorResources

class DotIndicatorPageListener(private val fragment: JMDocSectAutoApplyFragment, private val pageCount: Int, private val dotsArray: Array<ImageView>) : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // During a scroll, position is the first page being displayed, so currentPage can change
        // before any page is selected.
        fragment.currentPage = position
    }

    override fun onPageSelected(position: Int) {
        // This step is skipped while the fragment has no activity, because requireActivity would
        // throw.
        if (fragment.activity != null) {
            // dotsArray must hold at least pageCount entries, and position must be below its size;
            // otherwise the indexing throws.
            for (i in 0 until pageCount) {
                dotsArray[i].setImageDrawable(ColorResources.DrawableApi.getDrawable(fragment.requireActivity(), R.drawable.non_active_dot))
            }
            dotsArray[position].setImageDrawable(ColorResources.DrawableApi.getDrawable(fragment.requireActivity(), R.drawable.active_dot))
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
