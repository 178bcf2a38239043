/*
 * Callback interface that passes InboxData, which may be null, to onResult.
 */
package listener

import inbox.InboxData

interface ResultListener {
    fun onResult(data: InboxData?)
}
