/*
 * Base action holding a type string and a JSON payload; toString prints both.
 */
package inbox.action

import org.json.JSONObject

internal open class Action(val actionType: String, val payload: JSONObject) {
    override fun toString(): String {
        return "Action(actionType='$actionType', payload=$payload)"
    }
}
