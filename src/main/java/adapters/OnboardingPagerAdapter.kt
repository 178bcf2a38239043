/*
 * Feeds three fixed savings onboarding images to a ViewPager. Each page is the inflated slide
 * layout holding that position's drawable; the view itself serves as the page key, which
 * isViewFromObject compares by equality and destroyItem removes from the container.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.tellator.mitra_playstore.R

/** The savings onboarding pages, one image each, in the order of pages. */
class OnboardingPagerAdapter(val context: Context) : PagerAdapter() {

    /**
     * Pages appear in this array's order, and getCount is its size.
     */
    val pages = arrayOf(R.drawable.ic_starter_cashout_money1, R.drawable.ic_starter_insurance1, R.drawable.ic_starter_cross_util)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.large_slider_custom_layout, container, false)
        view.findViewById<ImageView>(R.id.imageView).setImageResource(pages[position])
        container.addView(view)
        return view
    }

    override fun getCount() = pages.size

    override fun isViewFromObject(view: View, obj: Any) = view == obj

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
