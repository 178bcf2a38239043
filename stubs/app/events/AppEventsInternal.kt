// Stand-in for the Facebook SDK's app event queue under the name app.events.AppEventsInternal (not used from the real SDK here): the events
// waiting to be sent, kept by access token and app id; with the SDK's features off nothing is queued.
package app.events

import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.AppEvent

object AppEventsInternal {
    @JvmField
    val collection = Collection()

    class Collection {
        private val events = HashMap<AccessTokenAppIdPair, MutableList<AppEvent>>()

        @Synchronized
        fun keySet(): Set<AccessTokenAppIdPair> = HashSet(events.keys)

        @Synchronized
        fun clear() = events.clear()
    }
}
