/*
 * An ascending step-1 progression that also exposes its bounds as start and endInclusive; contains
 * checks both ends inclusively, any range with first above last is empty, and all empty ranges,
 * such as EMPTY (1..0), compare equal with hash -1.
 */
package app.range

class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1), RangeBounds<Int> {

    override val start: Int get() = first

    override val endInclusive: Int get() = last

    fun contains(value: Int): Boolean = first <= value && value <= last

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean =
        other is IntRange && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * first + last)

    override fun toString(): String = "$first..$last"

    companion object {
        val EMPTY: IntRange = IntRange(1, 0)
    }
}
