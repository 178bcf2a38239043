package com.tellator.mitra_playstore.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS retriever's broadcast and hands it to the listener the screen set: the
 * retrieved message text (SmsListener) or the user-consent intent (SmsBroadcastReceiverListener).
 * A timeout reaches the listener as onTimeout / onFailure.
 */
class SmsBroadcastReceiver : BroadcastReceiver() {

    interface SmsListener {
        fun onSmsReceived(message: String?)
        fun onTimeout()
    }

    interface SmsBroadcastReceiverListener {
        fun onSuccess(successIntent: Intent?)
        fun onFailure()
    }

    private var smsListener: SmsListener? = null
    private var consentListener: SmsBroadcastReceiverListener? = null

    fun setListener(listener: SmsListener?) {
        smsListener = listener
    }

    fun setListener(listener: SmsBroadcastReceiverListener?) {
        consentListener = listener
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null || intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE)
        @Suppress("DEPRECATION")
        val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
        @Suppress("DEPRECATION")
        val status = extras.getParcelable<Status>(SmsRetriever.EXTRA_STATUS)
        // Play services always sends a status; without one, the broadcast counts as a success
        // only when it carries a message or a consent intent.
        val code = status?.statusCode
            ?: if (message != null || consentIntent != null) CommonStatusCodes.SUCCESS else CommonStatusCodes.TIMEOUT
        when (code) {
            CommonStatusCodes.SUCCESS -> {
                if (message != null) smsListener?.onSmsReceived(message)
                if (consentIntent != null) consentListener?.onSuccess(consentIntent)
            }
            CommonStatusCodes.TIMEOUT -> {
                smsListener?.onTimeout()
                consentListener?.onFailure()
            }
        }
    }
}
