/*
 * Walks an array read-only from the first element. Running past the end throws
 * NoSuchElementException instead of an index error, and remove always throws.
 */
package app.util

import kotlin.jvm.internal.markers.KMappedMarker
import java.util.Iterator
import java.util.NoSuchElementException

internal class ArrayIterator<T>(private val array: Array<out T>) : Iterator<T>, KMappedMarker {
        private var index = 0;
        override fun hasNext(): Boolean {
            return index < array.size;
        }

        override fun next(): T {
            return try {
                array[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Undoes the increment, so index stays at the array size and later hasNext calls
                // keep returning false.
                index--
                throw NoSuchElementException(e.message)
            }
        }

        override fun remove() {
            throw UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
