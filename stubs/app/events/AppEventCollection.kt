// Stand-in for the Facebook SDK's AppEventCollection under the name app.events.AppEventCollection (not used from the real SDK here):
// the event states by access token and app id.
package app.events

import com.facebook.appevents.AccessTokenAppIdPair

class AppEventCollection {
    private val states = HashMap<AccessTokenAppIdPair, EventsState>()

    @Synchronized
    fun keySet(): Set<AccessTokenAppIdPair> = HashSet(states.keys)

    @Synchronized
    fun get(accessTokenAppId: AccessTokenAppIdPair): EventsState? = states[accessTokenAppId]
}
