package app.analytics

import app.breadcrumbs.EventBuffer
import app.breadcrumbs.TimedEventSender

/**
 * Crash reporting's hold on analytics while analytics may still arrive: the breadcrumb handlers
 * that wait for it, then the breadcrumb receiver and the event sender once it is there.
 */
class AnalyticsHolder {
    val pendingEvents: MutableList<(String) -> Unit> = ArrayList()
    var eventBuffer: EventBuffer? = null
    var eventSender: TimedEventSender? = null
}
