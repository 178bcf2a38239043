// Stand-in for two library helpers merged under one name: Kotlin's RangesKt.coerceIn (clamp), and the Facebook SDK's
// app-events flusher (instance.process()), which drops what was queued (no Facebook backend is reachable here).
package math

object SampleMath {
    @JvmStatic
    val instance: SampleMath
        get() = this

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** No Facebook backend is reachable here, so a flush drops what was queued. */
    fun process() {
        app.events.AppEventsInternal.collection.clear()
    }
}
