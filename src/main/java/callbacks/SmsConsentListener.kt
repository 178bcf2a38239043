package callbacks

import android.app.Activity
import android.content.Intent
import com.tellator.mitra_playstore.services.SmsBroadcastReceiver

/**
 * Opens the SMS user-consent screen the retriever offers; its result comes back to the activity's
 * onActivityResult under the request code the OTP screen checks (its smsConsentRequestCode, 100).
 */
class SmsConsentListener(private val activity: Activity) : SmsBroadcastReceiver.SmsBroadcastReceiverListener {

    override fun onSuccess(successIntent: Intent?) {
        if (successIntent == null) return
        @Suppress("DEPRECATION")
        activity.startActivityForResult(successIntent, SMS_CONSENT_REQUEST_CODE)
    }

    override fun onFailure() {
        // A timeout leaves the user to type the code.
    }

    companion object {
        const val SMS_CONSENT_REQUEST_CODE = 100
    }
}
