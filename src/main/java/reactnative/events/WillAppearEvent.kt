/*
 * React Native view event for "topWillAppear". When dispatched, it sends an empty map to the view
 * with this tag, and its coalescing key is always 0.
 */
package reactnative.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.uimanager.events.RCTEventEmitter
import event.ReactEvent

class WillAppearEvent(viewTag: Int) : ReactEvent<WillAppearEvent>(viewTag) {
    override fun dispatch(rctEventEmitter: RCTEventEmitter) {
        rctEventEmitter.receiveEvent(viewTag, "topWillAppear", Arguments.createMap())
    }

    override fun getCoalescingKey(): Short {
        return 0
    }

    override fun getEventName(): String {
        return "topWillAppear"

    }}
