package percentage

import android.app.AlertDialog
import android.content.Context
import com.tellator.mitra_playstore.R

/** Tells the user their level (and with it the share they may cash out) changed; shown once a new level. */
class PercentageChangeDialog(context: Context, level: Int?) : AlertDialog(context) {
    init {
        setMessage(context.getString(R.string.home_level_changed, level?.toString() ?: ""))
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok)) { d, _ -> d.dismiss() }
    }
}
