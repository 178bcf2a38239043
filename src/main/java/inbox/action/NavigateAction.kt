/*
 * Copies the type and payload of an existing Action. It adds a navigation type, a URL and a Bundle
 * of key values, and toString prints all of them.
 */
package inbox.action

import android.os.Bundle

internal class NavigateAction(
    action: Action,
    val navigationType: String,
    val navigationUrl: String,
    val keyValue: Bundle
) :
    Action(action.actionType, action.payload) {

    override fun toString(): String {
        return "NavigateAction(actionType=$actionType, payload=$payload, navigationType='$navigationType', navigationUrl='$navigationUrl', keyValue=$keyValue)"
    }
}
