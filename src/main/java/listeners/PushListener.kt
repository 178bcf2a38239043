package listeners

import android.app.Activity
import android.os.Bundle
import app.files.PrefsHelper
import com.moengage.pushbase.push.PushMessageListener

/**
 * The push message listener the application gives MoEngage. On a notification tap it keeps the
 * notification's action for the launch screen: the payload's clicked_action, tech_stack, pwa_url
 * and custom_json are stored as the pending action SplashActivity routes on (and clears once
 * handled). It returns false, so the SDK still opens the app as usual.
 */
class PushListener : PushMessageListener() {

    override fun onNotificationClick(activity: Activity, payload: Bundle): Boolean {
        for (key in PENDING_KEYS) {
            val value = payload.getString(key)
            if (value != null) PrefsHelper.saveData(activity, key, value)
        }
        return false
    }

    private companion object {
        val PENDING_KEYS = arrayOf("clicked_action", "tech_stack", "pwa_url", "custom_json")
    }
}
