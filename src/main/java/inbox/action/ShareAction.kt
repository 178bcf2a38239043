/*
 * Copies the type and payload of an existing Action and adds one content string; toString prints
 * all three.
 */
package inbox.action

internal class ShareAction(
    action: Action,
    val content: String
) :
    Action(action.actionType, action.payload) { // Share the content

    override fun toString(): String {
        return "ShareAction(actionType=$actionType, payload=$payload, content='$content')"
    }
}
