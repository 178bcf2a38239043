// Stand-in for MoEngage's AnalyticsHandler (not served here): g records the traffic source (campaign parameters) of the
// current session.
package com.moengage.core.internal.analytics

class AnalyticsHandler {
    var source: Any? = null
        private set

    fun g(source: Any?) {
        this.source = source
    }
}
