/*
 * Redraws the page-indicator dots each time the pager settles on a page, and ignores scroll
 * progress.
 */
package listener

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import app.databinding.ViewPagerBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLOnboardFragment

/** Marks the dot of the shown pay-later onboarding page as active and the others as not. */
class OnboardingPageChangeListener(private val fragment: MPLOnboardFragment) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageSelected(position: Int) {
        // Without the fragment's view or its binding there are no dots to change, so the call is
        // dropped.
        val view = fragment.view ?: return
        val binding = DataBindingUtil.getBinding<ViewPagerBinding>(view) ?: return
        val dots = binding.tabContainer
        // Each child is redrawn, the one at index position as active and the rest as inactive; a
        // child that isn't an ImageView is skipped.
        for (i in 0 until dots.childCount) {
            val icon = if (i == position) R.drawable.ic_selected_mpl else R.drawable.non_active_dot
            (dots.getChildAt(i) as? ImageView)?.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), icon))
        }
    }
}
