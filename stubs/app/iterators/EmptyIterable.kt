// Stand-in for kotlin's internal EmptyIterable: an iterable with no elements.
package app.iterators

class EmptyIterable : Iterable<Nothing> {
    override fun iterator(): Iterator<Nothing> = EmptyIterator()
}
