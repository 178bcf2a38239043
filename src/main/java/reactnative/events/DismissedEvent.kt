/*
 * React Native view event for "topDismissed". When dispatched, it sends a map holding dismissCount
 * 1 to the view with this tag. getEventName returns the same name dispatch uses, and the
 * coalescing key is fixed at 0.
 */
package reactnative.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.RCTEventEmitter
import event.ReactEvent

class DismissedEvent(viewTag: Int) : ReactEvent<DismissedEvent>(viewTag) {
    override fun dispatch(rctEventEmitter: RCTEventEmitter) {
        val writableMap: WritableMap = Arguments.createMap()
        writableMap.putInt("dismissCount", 1)
        rctEventEmitter.receiveEvent(viewTag, "topDismissed", writableMap)
    }

    override fun getCoalescingKey(): Short {
        return 0
    }

     override fun getEventName(): String {
        return "topDismissed"
    }}
