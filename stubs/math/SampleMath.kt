// Stand-in for two library helpers merged under one name: Kotlin's RangesKt.coerceIn (clamp), and the Facebook SDK's
// app-events flusher (instance.process()), which has nothing queued to send here since the SDK's features are off.
package math

object SampleMath {
    @JvmStatic
    val instance: SampleMath
        get() = this

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    fun process() {
    }
}
