// Stand-in for androidx core's DrawableCompat under a renamed package: Impl.setTint tints a drawable with one colour.
package app.graphics

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

object DrawableTinter {
    object Impl {
        @JvmStatic
        fun setTint(drawable: Drawable?, color: Int) {
            if (drawable != null) DrawableCompat.setTint(drawable, color)
        }
    }
}
