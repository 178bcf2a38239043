/*
 * Copies the type and payload of an existing Action and adds a custom payload string; toString
 * prints all three.
 */
package inbox.action

internal class CustomAction(
    action: Action,
    val customPayload: String
) : Action(action.actionType, action.payload) {

    override fun toString(): String {
        return "CustomAction(actionType=$actionType, payload=$payload, customPayload='$customPayload')"
    }
}
