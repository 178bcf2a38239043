/*
 * Runs a banner carousel in which page 0 is a balance card and every later page is a banner image.
 * createPage inflates the page, adds it to the container and returns the view, which then serves
 * as the page's key. isPageView matches views by identity, and removePage removes that same view.
 * When there is more than one banner, each page takes 90% of the width so the next page shows at
 * the edge. Building page 0 also writes the first banner's balance to preferences. Every page gets
 * two click listeners, built from the adapter, the card container and either the banner's landing
 * URL or 0.
 */
package app.clicks2

import android.graphics.PorterDuff
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.files.PrefsHelper
import app.listeners3.MiscUtils
import colors.ColorResources
import com.bumptech.glide.Glide
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.BannerListDataModelNew
import imaging.ImageLoader
import pager.BasePagerAdapter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class EarnBannerPagerAdapter(
    @JvmField val activity: FragmentActivity,
    private val banners: ArrayList<BannerListDataModelNew.DynamicBanner>
) : BasePagerAdapter() {

    /**
     * For example, 3 banners give 0.9f per page and a single banner gives 1f, which fills the
     * pager.
     */
    override fun getPageWidth(position: Int): Float {
        var size = if (banners.size > 1) {
            0.9f
        } else {
            1f
        }
        return size
    }

    override fun getPageCount(): Int = banners.size

    override fun isPageView(view: View, `object`: Any): Boolean = view == `object`

    override fun createPage(container: ViewGroup, position: Int): Any {
        val layoutInflater: View =
            MiscUtils.inflateView(container, R.layout.fragment_earn_carosel, container, false)

        val balanceHeading: TextView =
            layoutInflater.findViewById(R.id.balance_heading)
        val balanceRupee: TextView =
            layoutInflater.findViewById(R.id.balance_history)
        val interestRate: ImageView =
            layoutInflater.findViewById(R.id.inner_image)
        val earningTypeImage: ImageView =
            layoutInflater.findViewById(R.id.logos)
        val backgroundLayout: RelativeLayout =
            layoutInflater.findViewById(R.id.card_container)
        val cardWeightContainer: FrameLayout =
            layoutInflater.findViewById(R.id.card_weight_container)

        // The view is attached before its children are filled in. It is also the object returned
        // below, which isPageView and removePage rely on.
        container.addView(layoutInflater)

        // A null landing URL becomes "", so BannerClickListener always receives a non-null string.
        val bannerText = banners[position].landingUrl ?: ""
        val bannerImageUrl = banners[position].imageUrl ?: ""

        // Position alone decides the layout: the first banner is always shown as the balance card,
        // whatever its content.
        if (position == 0) {
            backgroundLayout.visibility = View.VISIBLE
            interestRate.visibility = View.GONE

            MiscUtils
                .withLabel(
                    ImageLoader.with(activity)
                        .l(PictureDrawable::class.java),
                    "with(fa).`as`(PictureDra\u2026SvgSoftwareLayerSetter())"
                )
                .T(Uri.parse(banners[position].companyLogo))
                .R(earningTypeImage)

            balanceHeading.text = (banners[position].title)
            balanceRupee.text = banners[position].balance

            // Each time page 0 is created, the first banner's balance is stored under
            // "cydeNix".
            PrefsHelper.putString(activity, "cydeNix", banners[position].balance)
        } else {
            backgroundLayout.visibility = View.GONE
            interestRate.visibility = View.VISIBLE

            // This converts 8 dp to pixels. At a density of 2.0 that is 16f, which toInt turns
            // into a 16 px corner radius.
            val corner = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                8f,
                activity.resources.displayMetrics
            )

            val options = RoundedCorners(corner.toInt())
            // Until the image loads, the app icon is shown in its place.
            Glide.with(activity)
                .load(bannerImageUrl)
                .transform(options)
                .placeholder(R.drawable.ic_app_icon)
                .into(interestRate)

        }
        // Both listeners are set on every page, although the branch above makes only one of the
        // two views visible.
        backgroundLayout.setOnClickListener(
            MultiActionClickListener(
                this,
                cardWeightContainer,
                0
            )
        )
        interestRate.setOnClickListener(
            BannerClickListener(
                this,
                bannerText,
                position,
                cardWeightContainer
            )
        )

        if (position == 0) {
            PrefsHelper.getBoolean(activity, "first")
        }

        // The forward arrow is tinted white only while the "first" preference reads false.
        if (!PrefsHelper.getBoolean(activity, "first")) {
            val forwardWhite: ImageView =
                layoutInflater.findViewById(R.id.forward_white)
            forwardWhite.setColorFilter(
                ColorResources.ColorResolver.getColor(
                    activity,
                    com.ixlatro.androidSDK.R.color.white
                ), PorterDuff.Mode.SRC_IN
            )
        }
        // The root of the inflated layout must be a ViewGroup for this cast to succeed.
        return layoutInflater as ViewGroup
    }

    override fun removePage(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

}
