package app.utils

import android.content.Context
import android.text.Spanned
import android.widget.ImageView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide

/** Server HTML as styled text. */
fun fromHtml(context: Context, html: String): Spanned {
    return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/** Loads an image URL into a view through Glide; the first context is the caller's, Glide uses the second. */
fun loadImage(receiver: Context, context: Context, url: String?, imageView: ImageView) {
    Glide.with(context).load(url).into(imageView)
}
