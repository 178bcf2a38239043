/*
 * Serves three fixed onboarding images to a ViewPager. instantiateItem inflates the slide layout,
 * sets the drawable for that position, adds the view to the container and returns the view itself
 * as the page key. isViewFromObject matches pages by equality with that key, and destroyItem
 * removes the same view.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.tellator.mitra_playstore.R

/** The pay-later onboarding pages, one image each, in the order of pages. */
class OnboardingPagerAdapter(val context: Context) : PagerAdapter() {

    /**
     * getCount returns this array's size, so each position indexes exactly one drawable.
     */
    val pages = arrayOf(R.drawable.image_1, R.drawable.onboarding_screen_2_new, R.drawable.onboarding_screen_3_new)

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
