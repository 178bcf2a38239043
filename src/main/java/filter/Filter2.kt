/*
 * Declares a predicate that accepts or rejects one InboxData item.
 */
package filter

import inbox.InboxData

internal interface Filter2 {

    fun accept(data: InboxData): Boolean
}
