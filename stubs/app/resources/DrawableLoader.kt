// Stand-in for appcompat's AppCompatResources under a renamed package: load = getDrawable (vector drawables included).
package app.resources

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

object DrawableLoader {
    @JvmStatic
    fun load(context: Context?, resId: Int): Drawable? = context?.let { AppCompatResources.getDrawable(it, resId) }
}
