/*
 * Callback interface that passes an Event, which may be null, to onEvent.
 */
package listener

import event.Event

interface EventListener {
    fun onEvent(event: Event?)
}
