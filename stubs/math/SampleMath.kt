// Stand-in for the Facebook SDK's AppEventQueue flush under the name math.SampleMath (not used from the real SDK here): no Facebook backend is
// reachable, so a flush drops what was queued.
package math

import app.events.AppEventsInternal

class SampleMath private constructor() {
    fun process() {
        AppEventsInternal.collection.clear()
    }

    companion object {
        @JvmField
        val instance = SampleMath()
    }
}
