/*
 * React Native event for "topFinishTransitioning" that sends an empty map. The constructor's
 * surfaceId is passed up as the tag that dispatch sends to, and the coalescing key is 0.
 */
package reactnative.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.uimanager.events.RCTEventEmitter
import event.ReactEvent

class FinishTransitioningEvent(surfaceId: Int): ReactEvent<FinishTransitioningEvent>(surfaceId){
    override fun dispatch(rctEventEmitter: RCTEventEmitter) {
         rctEventEmitter.receiveEvent(viewTag, "topFinishTransitioning", Arguments.createMap())
     }

    override fun getCoalescingKey(): Short {
        return 0
    }

     override fun getEventName(): String {
            return "topFinishTransitioning"
    }
}
