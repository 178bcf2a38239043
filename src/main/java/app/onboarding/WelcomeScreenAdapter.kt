/*
 * Builds a four-page welcome pager in which each page sets a background image, plus a header and
 * sub header from arrays indexed by position, and a title and body from string resources. Text
 * colours, sub header content and header geometry are chosen per position, and the title and body
 * sizes depend on screen height. Header adjustments are posted to the sub header so they run after
 * it has been measured. ViewPager calls instantiateItem and destroyItem, and the returned page
 * view serves as its own key.
 */
package app.onboarding

import android.content.Context
import android.text.Html
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tellator.mitra_playstore.R

class WelcomeScreenAdapter(private val context: Context) : PagerAdapter() {
    /**
     * Parsed with Html.fromHtml for page 3 only; HTML parsing folds the \n into a space, so the
     * <br> is the only line break.
     */
    private val highlightHtml =
        "<font color='#1D5FFF'>4 Lakh </font><font color='#FFFFFF'>Delivery\nWorkers in<br></font><font color='#1D5FFF'>200 cities.</font>"

    /**
     * Its size sets getCount, so headers and subtitles must be at least this long or indexing by
     * position throws.
     */
    val backgroundImages =
        arrayOf(
            R.drawable.onbording_screen_1_new,
            R.drawable.onboarding_screen_2_new,
            R.drawable.onboarding_screen_3_new,
            R.drawable.new_welcome_screen_img4,
        )

    private val headers =
        arrayOf(
            "Tellator is a trusted partner",
            "Do trips, get money",
            "Tellator gives you",
            "Tellator has placed",
        )

    private val subtitles =
        arrayOf(
            "For Delivery\nCompanies\nin India",
            "Withdraw\nanytime from\nTellator Wallet.",
            "Incentives\nOffers, petrol\ndiscounts\nand Earn More",
            "", // Special case for HTML text at position 3
        )

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        `object`: Any,
    ) {
        (container as ViewPager).removeView(`object` as View)
    }

    override fun getCount(): Int = backgroundImages.size

    override fun instantiateItem(
        container: ViewGroup,
        position: Int,
    ): Any {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.new_welcome_screen_slider_custom_layout, null)

        val parentContainer = view.findViewById<RelativeLayout>(R.id.rlParentContainer)
        val textView: TextView = view.findViewById(R.id.tvHeader)
        val textView2: TextView = view.findViewById(R.id.tvSubHeader)

        parentContainer.setBackgroundResource(backgroundImages[position])

        // Page 0 uses one resource colour for both header texts, and every other page uses the SDK
        // white.
        if (position == 0) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.blue_3C8AE6))
            textView2.setTextColor(ContextCompat.getColor(context, R.color.blue_3C8AE6))
        } else {
            textView.setTextColor(ContextCompat.getColor(context, com.ixlatro.androidSDK.R.color.white))
            textView2.setTextColor(ContextCompat.getColor(context, com.ixlatro.androidSDK.R.color.white))
        }

        textView.text = headers[position]
        if (position == 3) {
            textView2.text = Html.fromHtml(highlightHtml)
        } else {
            textView2.text = subtitles[position]
        }

        // Adjust the header once the sub header has been laid out
        when (position) {
            // Before layout the sub header's width is still 0, so the copy runs in post and the
            // header takes the sub header's measured width.
            0, 2 -> {
                textView2.post {
                    textView.layoutParams.width = textView2.width
                    textView.requestLayout()
                }
            }
            1 -> {
                textView2.post {
                    val params = textView.layoutParams as ViewGroup.MarginLayoutParams
                    // Margins in layout params are in pixels, not dp.
                    params.topMargin = 180
                    // Reassigning the params itself requests a new layout, whereas the width
                    // branch above has to call requestLayout.
                    textView.layoutParams = params
                }
            }
            3 -> {
                textView2.post {
                    val params = textView.layoutParams as ViewGroup.MarginLayoutParams
                    params.topMargin = 66
                    textView.layoutParams = params
                }
            }
        }

        // These views are separate from the header pair; no branch below sets them for position 3,
        // so that page keeps the layout's text.
        val titleView: TextView = view.findViewById(R.id.jmScreenTitle)
        val textView1: TextView = view.findViewById(R.id.jmScreenTxt)
        (container as ViewPager).addView(view, 0)

        val metrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .defaultDisplay.getMetrics(metrics)
        when {
            // Heights below 1500 px get 18/14 sp and heights below 2300 px get 26/16 sp; for
            // example, a 1920 px screen takes the second branch, while a 2400 px screen keeps the
            // layout's sizes.
            metrics.heightPixels.toString().toInt() < 1500 -> {
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f)
                textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f)
            }
            metrics.heightPixels.toString().toInt() < 2300 -> {
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26.0f)
                textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)
            }
        }

        when (position) {
            0 -> {
                titleView.text = context.getString(R.string.new_starter_title1)
                textView1.text = context.getString(R.string.new_starter_txt1)
            }
            1 -> {
                titleView.text = context.getString(R.string.new_starter_title2)
                textView1.text = context.getString(R.string.new_starter_txt2)
            }
            2 -> {
                titleView.text = context.getString(R.string.new_starter_title3)
                textView1.text = context.getString(R.string.new_starter_txt3)
            }
        }

        return view
    }

    override fun isViewFromObject(
        view: View,
        `object`: Any,
    ): Boolean = view == `object`
}
