/*
 * Supplies a three-page onboarding pager: each page inflates one layout, sets an image from images
 * by position, and fills a title and body from string resources picked by the same position.
 * ViewPager drives it, calling instantiateItem to build a page and destroyItem to drop it. The
 * page view itself is the key object, which is why isViewFromObject is a plain equality test.
 */
package app.onboarding

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tellator.mitra_playstore.R

class StarterScreenAdapter(private val context: Context) : PagerAdapter() {
    /**
     * Its size sets getCount, so positions 0 to 2 also select the text branches below; a fourth
     * image with no matching branch would keep whatever text the layout already holds.
     */
    val images =
        arrayOf(
            R.drawable.jm_starter_screen_img1,
            R.drawable.jm_starter_screen_img2,
            R.drawable.jm_starter_screen_img3,
        )

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        `object`: Any,
    ) = (container as ViewPager).removeView(`object` as View)

    override fun getCount(): Int = images.size

    override fun instantiateItem(
        container: ViewGroup,
        position: Int,
    ): Any {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with no parent, so the root's XML layout params are not applied; the pager
        // gives it its own params when the view is added.
        val view: View = inflater.inflate(R.layout.jm_large_slider_custom_layout, null)

        val imageView = view.findViewById<ImageView>(R.id.imageView)

        imageView.setImageResource(images[position])

        val titleView: TextView = view.findViewById(R.id.jmScreenTitle)
        val textView: TextView = view.findViewById(R.id.jmScreenTxt)

        (container as ViewPager).addView(view, 0)

        when (position) {
            0 -> {
                titleView.text = context.getString(R.string.jm_starter_screen1_title)
                // Joins the three strings with spaces and wraps the second, together with its
                // leading space, in bold, so the result reads as txt1, bold " txt2", then " txt3".
                textView.text =
                    Html.fromHtml(
                        context.getString(R.string.jm_starter_screen1_txt1) + "<b>" + " " + context.getString(R.string.jm_starter_screen1_txt2) + "</b>" + " " + context.getString(R.string.jm_starter_screen1_txt3)
                    )
            }

            1 -> {
                titleView.text = context.getString(R.string.jm_starter_screen2_title)
                textView.text = context.getString(R.string.jm_starter_screen2_txt)
            }

            2 -> {
                titleView.text = context.getString(R.string.jm_starter_screen3_title)
                textView.text = context.getString(R.string.jm_starter_screen3_txt)
            }
        }

        return view
    }

    override fun isViewFromObject(
        view: View,
        `object`: Any,
    ): Boolean = view == `object`
}
