/*
 * React Native view event for "topHeaderBackButtonClickedEvent". When dispatched, it sends an
 * empty map to the view with this tag. The coalescing key is fixed at 0.
 */
package reactnative.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.uimanager.events.RCTEventEmitter
import event.ReactEvent

class HeaderBackButtonClickedEvent(viewTag: Int) : ReactEvent<AppearEvent>(viewTag) {
    override fun dispatch(rctEventEmitter: RCTEventEmitter) {
        rctEventEmitter.receiveEvent(viewTag, "topHeaderBackButtonClickedEvent", Arguments.createMap())
    }

    override fun getCoalescingKey(): Short {
        return 0
    }

     override fun getEventName(): String {
        return "topHeaderBackButtonClickedEvent"
    }}
