package events

/** Hears each tracked Event. */
fun interface EventListener {
    fun onEvent(event: Event)
}
