package helpers

import android.content.Context
import android.util.TypedValue

object DimensionHelper {
    /** dp to whole pixels for the context's display; without a context the system display. */
    @JvmStatic
    fun toPixels(dp: Float, context: Context?): Int {
        val metrics = (context?.resources ?: android.content.res.Resources.getSystem()).displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics).toInt()
    }
}
