/*
 * Inbox navigation action that holds the action type, navigation type, target value and key-value
 * extras. actionType is also passed to SampleMath, and toString quotes value.
 */
package inbox.navigation

import com.moengage.inbox.core.model.enums.ActionType
import com.moengage.inbox.core.model.enums.NavigationType
import common.SampleMath

class NavigationAction(
    val actionType: ActionType,
    val navigationType: NavigationType,
    val value: String,
    val kvPair: Map<String, Any>
) : SampleMath(actionType) {
    override fun toString(): String {
        return "NavigationAction(actionType=$actionType, navigationType=$navigationType, value='$value', kvPair=$kvPair)"
    }
}
