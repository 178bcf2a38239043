// Stand-in for MoEngage's OnMessagesAvailableListener under the name inboxlisteners.ResultListener (not served here): gets the inbox messages of a request.
package inboxlisteners

import org.json.JSONObject

fun interface ResultListener {
    fun onMessagesAvailable(requestId: String, messages: List<JSONObject>)
}
