/*
 * Two inclusive bounds; nothing here requires start to be at most endInclusive.
 */
package app.range

interface RangeBounds<T : Comparable<T>> {
    val start: T
    val endInclusive: T
}
