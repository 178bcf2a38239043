package app.analytics

import android.os.Bundle
import app.breadcrumbs.EventBuffer
import app.breadcrumbs.TimedEventSender
import com.google.firebase.analytics.connector.AnalyticsConnector

/**
 * Hears the events analytics triggers: those crash reporting logged itself (origin "clx") go to the
 * sender waiting on them, all others become breadcrumbs.
 */
class AnalyticsListener : AnalyticsConnector.AnalyticsConnectorListener {
    var eventBuffer: EventBuffer? = null
    var eventSender: TimedEventSender? = null

    override fun onMessageTriggered(id: Int, extras: Bundle?) {
        val name = extras?.getString("name") ?: return
        val params = extras.getBundle("params") ?: Bundle()
        if (params.getString("_o") == "clx") eventSender?.onEvent(name) else eventBuffer?.onEvent(name, params)
    }
}
