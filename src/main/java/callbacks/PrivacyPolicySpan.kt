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
 * The "Privacy Policies." link of the OTP screen's consent text: opens the privacy page named by
 * "privacy_url" in the remote-config JSON stored under "tnc_url_remote_config", as the number
 * screen's link does.
 */
class PrivacyPolicySpan(private val activity: Activity) : ClickableSpan() {

    override fun onClick(widget: View) {
        val urls = JSONObject(PreferenceUtils.retriveData(activity, "tnc_url_remote_config"))
        activity.startActivity(
            Intent(activity, SalaryViewActivity::class.java)
                .putExtra("Type", "Privacy Policy")
                .putExtra("link", urls.getString("privacy_url"))
        )
        activity.overridePendingTransition(R.anim.slide_out_bottom, R.anim.slide_in_bottom)
    }
}
