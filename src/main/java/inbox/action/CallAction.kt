/*
 * Copies the type and payload of an existing Action and adds a number string.
 */
package inbox.action

internal class CallAction(
    action: Action,
    val number: String
) : Action(action.actionType, action.payload) {

    override fun toString(): String {
        return "CallAction(actionType=$actionType, payload=$payload, number='$number')"
    }
}
