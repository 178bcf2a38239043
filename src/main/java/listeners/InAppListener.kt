package listeners

import android.util.Log
import com.moengage.inapp.listeners.InAppLifeCycleListener
import com.moengage.inapp.model.InAppData

/**
 * Follows the in-app messages MoEngage shows and dismisses.
 */
class InAppListener : InAppLifeCycleListener {

    override fun onShown(inAppData: InAppData) {
        Log.d(TAG, "in-app shown: $inAppData")
    }

    override fun onDismiss(inAppData: InAppData) {
        Log.d(TAG, "in-app dismissed: $inAppData")
    }

    private companion object {
        const val TAG = "InAppListener"
    }
}
