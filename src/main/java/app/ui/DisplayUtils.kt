package app.ui

import android.content.Context
import android.util.TypedValue

object DisplayUtils {
    /** dp to whole pixels at the screen density; 10 dp is 30 px at xxhdpi. A null context counts as mdpi. */
    @JvmStatic
    fun dpToPx(dp: Float, context: Context?): Int {
        val metrics = context?.resources?.displayMetrics ?: return Math.round(dp)
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics))
    }
}
