package events

import android.content.Context
import com.moengage.core.a_2
import com.moengage.core.internal.SdkInstanceManager
import eventing.EventDispatcher
import app.util.EmptyMarker
import providers.ValueProvider

class EventTracker : ValueProvider {
    @JvmField
    val appContext: Context

    /**
     * The marker argument is ignored; this behaves the same as the single-argument constructor.
     */
    constructor(context: Context, marker: EmptyMarker?) {
        // Only the application context is kept, so a short-lived context passed in is not held by
        // this object.
        appContext = context.applicationContext
    }

    constructor(context: Context) {
        appContext = context.applicationContext
    }

    fun trackEvent(eventName: String, properties: a_2?) {
        val instance = SdkInstanceManager.d
        // When SdkInstanceManager.d is null, the event is dropped without any error.
        if (instance == null) {
            return
        }

        val eventDispatcher = EventDispatcher.getInstance(instance)
        eventDispatcher.track(appContext, eventName, properties)
    }

    override fun provide(): Any? {
        // Always returns null.
        return null
    }

    companion object {
        @JvmField
        var INSTANCE: EventTracker? = null

        /** The same shared tracker, under the name the Kotlin listeners read and set. */
        var instance: EventTracker?
            get() = INSTANCE
            set(value) { INSTANCE = value }
    }
}
