package utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads an image URL into a view through Glide, tied to the given context. The first context is
 * the one the call is made on (the receiver of the extension below); Glide uses the second.
 */
object ImageLoader {

    @JvmStatic
    fun loadImage(receiver: Context, context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}

fun Context.loadImage(context: Context, url: String?, imageView: ImageView) {
    ImageLoader.loadImage(this, context, url, imageView)
}
