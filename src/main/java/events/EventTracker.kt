/*
 * Keeps the application context and forwards named events with optional Properties to the
 * EventDispatcher of the current SDK instance, dropping them when no instance exists. A
 * process-wide tracker is created lazily through getInstance.
 */
package events

import android.content.Context
import com.moengage.core.Properties
import com.moengage.core.internal.SdkInstanceManager
import eventing.EventDispatcher
import kotlin.jvm.internal.DefaultConstructorMarker
import providers.ValueProvider

class EventTracker : ValueProvider {
    @JvmField
    val appContext: Context

    constructor(context: Context, marker: DefaultConstructorMarker?) {
        // Only the application context is kept, so the tracker holds no Activity or other
        // short-lived context.
        appContext = context.applicationContext
    }

    constructor(context: Context) {
        appContext = context.applicationContext
    }

    fun trackEvent(eventName: String, properties: Properties?) {
        val instance = SdkInstanceManager.d
        // With no SDK instance yet, the event is dropped, not queued.
        if (instance == null) {
            return
        }

        val eventDispatcher = EventDispatcher.getInstance(instance)
        eventDispatcher.track(appContext, eventName, properties)
    }

    /**
     * As a ValueProvider it always supplies null.
     */
    override fun provide(): Any? {
        return null
    }

    companion object {
        @JvmField
        var INSTANCE: EventTracker? = null

        /** INSTANCE under the name Kotlin callers read and set it by. */
        var instance: EventTracker?
            get() = INSTANCE
            set(value) { INSTANCE = value }

        /** The one tracker kept in INSTANCE, made on first use from the application context. */
        @JvmStatic
        fun getInstance(context: Context): EventTracker = INSTANCE
            ?: synchronized(EventTracker::class.java) { INSTANCE ?: EventTracker(context).also { INSTANCE = it } }
    }
}
