package images

import android.graphics.drawable.Drawable

/**
 * Where an image load ends up: told when the load starts, fails or is cleared, with the
 * placeholder drawable for each, and when the drawable's level changes.
 */
interface DrawableTarget {
    fun onLoadStarted(drawable: Drawable)

    fun onLoadFailed(drawable: Drawable)

    fun onLoadCleared(drawable: Drawable)

    fun onLevelChanged(drawable: Drawable, level: Int)
}
