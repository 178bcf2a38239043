package app.range

/**
 * The whole numbers from start to endInclusive, both ends included (400..499 for the 4xx status
 * codes). Empty when start is past endInclusive.
 */
class NumberRange(val start: Int, val endInclusive: Int) {
    fun contains(value: Int): Boolean = value in start..endInclusive
}
