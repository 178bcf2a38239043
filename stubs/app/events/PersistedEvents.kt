// Stand-in for the Facebook SDK's PersistedEvents under the name app.events.PersistedEvents (not used from the real SDK here): stored events by access token and app id; a = addEvents.
package app.events

import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.AppEvent

class PersistedEvents {
    private val events = HashMap<AccessTokenAppIdPair, MutableList<AppEvent>>()

    @Synchronized
    fun a(accessTokenAppId: AccessTokenAppIdPair, appEvents: List<AppEvent>) {
        events.getOrPut(accessTokenAppId) { ArrayList() }.addAll(appEvents)
    }
}
