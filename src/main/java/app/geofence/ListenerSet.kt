/*
 * Holds one app id's Filter2 listeners without duplicates, in insertion order.
 */
package app.geofence

import filter.Filter2

internal class ListenerSet {
    val listeners: MutableSet<Filter2> = LinkedHashSet()
}
