/*
 * Marks a range type with two inclusive bounds, adding nothing to RangeBounds.
 */
package app.range

interface ClosedRange<T : Comparable<T>> : RangeBounds<T>
