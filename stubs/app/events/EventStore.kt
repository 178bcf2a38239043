// Stand-in for the Facebook SDK's AppEventStore under the name app.events.EventStore (not used from the real SDK here): the events kept
// for a later flush, in memory; reading takes them out, as the SDK's read-and-clear does.
package app.events

object EventStore {
    private var stored = PersistedEvents()

    @JvmStatic
    @Synchronized
    fun readEvents(): PersistedEvents {
        val events = stored
        stored = PersistedEvents()
        return events
    }

    @JvmStatic
    @Synchronized
    fun saveEvents(events: PersistedEvents) {
        stored = events
    }
}
