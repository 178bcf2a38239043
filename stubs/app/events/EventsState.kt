// Stand-in for the Facebook SDK's SessionEventsState under the name app.events.EventsState (not used from the real SDK here): one
// access token's events; the ones to persist are handed out once.
package app.events

import com.facebook.appevents.AppEvent

class EventsState {
    private val events = ArrayList<AppEvent>()

    @Synchronized
    fun persistableEvents(): List<AppEvent> {
        val toPersist = ArrayList(events)
        events.clear()
        return toPersist
    }
}
