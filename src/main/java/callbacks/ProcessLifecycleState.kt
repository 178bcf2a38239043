package callbacks

import android.app.Activity
import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.SalaryViewActivity
import org.json.JSONObject
import util.PreferenceUtils

/**
 * The "Terms of Use and Conditions" link of the OTP screen's consent text: opens the terms page
 * named by "tc_url" in the remote-config JSON stored under "tnc_url_remote_config", as the number
 * screen's link does.
 */
class ProcessLifecycleState(private val activity: Activity) : ClickableSpan() {

    override fun onClick(widget: View) {
        val urls = JSONObject(PreferenceUtils.retriveData(activity, "tnc_url_remote_config"))
        activity.startActivity(
            Intent(activity, SalaryViewActivity::class.java)
                .putExtra("Type", activity.getString(R.string.term_and_conditions))
                .putExtra("link", urls.getString("tc_url"))
        )
        activity.overridePendingTransition(R.anim.slide_out_bottom, R.anim.slide_in_bottom)
    }
}
