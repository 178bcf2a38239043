package callbacks

import android.app.Activity
import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import app.files.PrefsHelper
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.SalaryViewActivity
import org.json.JSONObject

/**
 * The "Terms of Use and Conditions" link of the consent text: opens the "tc_url" of the stored
 * tnc_url_remote_config JSON in SalaryViewActivity, as the phone number screen's link does. A
 * missing or unparsable value throws a JSONException out of onClick.
 */
class ProcessLifecycleState(private val activity: Activity) : ClickableSpan() {

    override fun onClick(widget: View) {
        val jsonObject = JSONObject(PrefsHelper.retriveData(activity, "tnc_url_remote_config"))
        activity.startActivity(
            Intent(activity, SalaryViewActivity::class.java)
                .putExtra("Type", activity.getString(R.string.term_and_conditions))
                .putExtra("link", jsonObject.getString("tc_url"))
        )
        @Suppress("DEPRECATION")
        activity.overridePendingTransition(R.anim.slide_out_bottom, R.anim.slide_in_bottom)
    }
}
