package app.breadcrumbs

import android.os.Bundle
import com.google.firebase.crashlytics.internal.analytics.CrashlyticsOriginAnalyticsEventLogger
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Logs an event to analytics and waits, at most timeout units, until analytics reports its
 * app-exception event ("_ae") back, so the event is recorded before a crash ends the process.
 */
class TimedEventSender(
    private val logger: CrashlyticsOriginAnalyticsEventLogger,
    private val timeout: Int,
    private val unit: TimeUnit,
) {
    @Volatile
    private var latch: CountDownLatch? = null

    @Synchronized
    fun logEvent(name: String, params: Bundle) {
        val waiting = CountDownLatch(1)
        latch = waiting
        logger.logEvent(name, params)
        waiting.await(timeout.toLong(), unit)
        latch = null
    }

    fun onEvent(name: String) {
        if (name == "_ae") latch?.countDown()
    }
}
