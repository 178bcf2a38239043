/*
 * A float range whose bounds are kept as given; any range with start above endInclusive, or with a
 * NaN bound, is empty, and all empty ranges compare equal and hash to -1.
 */
package app.range

class ClosedFloatRange(
    override val start: Float,
    override val endInclusive: Float
) : ClosedRange<Float> {

    fun isEmpty(): Boolean = !(start <= endInclusive)

    override fun equals(other: Any?): Boolean =
        other is ClosedFloatRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else (java.lang.Float.floatToIntBits(start) * 31 + java.lang.Float.floatToIntBits(endInclusive))

    override fun toString(): String = "$start..$endInclusive"
}
