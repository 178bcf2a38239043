/*
 * Copies the type and payload of an existing Action and adds the text to copy as a string.
 */
package inbox.action

internal class CopyAction(
    action: Action,
    val textToCopy: String
) :
    Action(action.actionType, action.payload) {

    override fun toString(): String {
        return "CopyAction(actionType=$actionType, payload=$payload, textToCopy='$textToCopy')"
    }
}
