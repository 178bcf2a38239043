/*
 * Supplies a ViewPager with one page per drawable in images, each inflated from
 * large_slider_custom_layout. instantiateItem adds the page to the container and returns the view
 * itself as the page key. That is why isViewFromObject compares by equality and destroyItem
 * removes that same object as a View.
 */
package ui.slider

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tellator.mitra_playstore.R

class SliderPagerAdapter(val context: Context) : PagerAdapter() {

    /**
     * getCount reads this array, so positions run from 0 to 3 and index it directly.
     */
    val images = arrayOf(R.drawable.image_1, R.drawable.ic_starter_insurance1, R.drawable.ic_starter_cashout_money1, R.drawable.ic_starter_cross_util)


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with a null root means the XML root's layout params are dropped, and addView
        // gives the page default params.
        val view: View = inflater.inflate(R.layout.large_slider_custom_layout, null)
        val imageView = view.findViewById<View>(R.id.imageView) as ImageView
        imageView.setImageResource(images[position])
        (container as ViewPager).addView(view, 0)
        return view
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (container as ViewPager).removeView(obj as View)
    }

}
