/*
 * An Action built with an empty type and an empty JSONObject payload. It adds a mutable
 * notificationId that starts at 0.
 */
package inbox.action

import org.json.JSONObject

internal class DismissAction protected constructor() : Action("", JSONObject()) {

    var notificationId = 0
    override fun toString(): String {
        return "DismissAction(actionType=$actionType, payload=$payload, notificationId=$notificationId)"
    }
}
