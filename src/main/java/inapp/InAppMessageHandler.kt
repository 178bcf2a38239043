package inapp

import android.util.Log
import com.moengage.inapp.listeners.SelfHandledAvailableListener
import com.moengage.inapp.model.SelfHandledCampaignData

/**
 * Receives self-handled in-app campaigns. The app draws none of its own, so an available
 * campaign is only logged and the SDK shows nothing for it.
 */
class InAppMessageHandler : SelfHandledAvailableListener {

    override fun onSelfHandledAvailable(data: SelfHandledCampaignData?) {
        Log.d("InAppMessageHandler", "self-handled campaign available: $data")
    }
}
