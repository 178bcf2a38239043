package app.events

import android.content.Context
import android.util.Log
import app.sdk.SdkInstance
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper

/**
 * Hands out one event controller per MoEngage SDK instance. A controller sends events for its
 * instance until the user logs out; the next controller asked for after that starts afresh.
 */
class EventDispatcher private constructor() {

    class Controller internal constructor(private val sdkInstance: SdkInstance) {

        fun trackEvent(context: Context, eventName: String, properties: Properties) {
            MoEAnalyticsHelper.trackEvent(context, eventName, properties)
        }

        /** Ends this instance's user session: the controller is dropped. */
        fun logout(context: Context, isForced: Boolean) {
            synchronized(controllers) { controllers.remove(sdkInstance) }
            Log.d("EventDispatcher", "logout (forced: $isForced)")
        }
    }

    companion object {
        @JvmField
        val instance = EventDispatcher()

        private val controllers = HashMap<SdkInstance, Controller>()

        @JvmStatic
        fun getController(sdkInstance: SdkInstance): Controller =
            synchronized(controllers) { controllers.getOrPut(sdkInstance) { Controller(sdkInstance) } }
    }
}
