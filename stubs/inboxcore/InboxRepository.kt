// Stand-in for MoEngage's InboxRepository under the name inboxcore.InboxRepository (not served here): reads through its local repository.
package inboxcore

import com.moengage.inbox.core.internal.repository.local.LocalRepositoryImpl
import org.json.JSONObject

class InboxRepository(private val local: LocalRepositoryImpl) {
    fun getMessages(): List<JSONObject> = local.getMessages()

    fun markClicked(index: Int) = local.markClicked(index)
}
