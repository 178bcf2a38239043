/*
 * Singleton comparator that swaps its arguments to invert natural order, and whose reversed
 * returns NaturalOrderComparator.
 */
package app.sort

object ReverseOrderComparator : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return b.compareTo(a)
    }

    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
}
