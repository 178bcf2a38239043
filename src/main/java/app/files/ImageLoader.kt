package app.files

import android.content.Context
import android.text.Spanned
import android.widget.ImageView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide

/**
 * The joining-bonus screen's helpers: an icon URL loaded into a view through Glide, and server
 * HTML turned into styled text.
 */
object ImageLoader {

    /** The first context is the one the call is made on; Glide uses the second. */
    @JvmStatic
    fun load(receiver: Context, context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    @JvmStatic
    fun toSpanned(context: Context, html: String): Spanned {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
