// Stand-in for kotlin.ranges.IntProgression under the package of the code's renamed copy of kotlin ranges (app.range),
// whose IntRange calls a constructor the real class keeps internal: first, last (the last value the step reaches), step.
package app.range

open class IntProgression(start: Int, endInclusive: Int, val step: Int) : Iterable<Int> {
    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
    }

    val first: Int = start

    val last: Int = when {
        step > 0 && start < endInclusive -> endInclusive - Math.floorMod(endInclusive.toLong() - start, step.toLong()).toInt()
        step < 0 && start > endInclusive -> endInclusive + Math.floorMod(start.toLong() - endInclusive, -step.toLong()).toInt()
        else -> endInclusive
    }

    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun iterator(): IntIterator = IntProgressionIterator(first, last, step)
}
