/*
 * Walks from first toward last by step and stops once the value equals last; for example, (1, 5,
 * 2) yields 1, 3, 5, and an empty start throws on the first nextInt.
 */
package app.range

class IntProgressionIterator(first: Int, private val last: Int, private val step: Int) : IntIterator() {
    private var hasRemaining: Boolean = if (step > 0) first <= last else first >= last

    private var next = if (hasRemaining) first else last

    override fun hasNext(): Boolean = hasRemaining

    override fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!hasRemaining) throw NoSuchElementException()
            hasRemaining = false
        } else {
            next += step
        }
        return value
    }
}
