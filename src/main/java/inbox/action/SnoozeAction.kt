/*
 * Copies the type and payload of an existing Action and adds an integer hour count; toString
 * prints all three values.
 */
package inbox.action

internal class SnoozeAction(
    action: Action,
    // Snooze notification for these many hours
    val hoursAfterClick: Int
) :
    Action(action.actionType, action.payload) {
    override fun toString(): String {
        return "SnoozeAction(actionType=$actionType, payload=$payload, hoursAfterClick=$hoursAfterClick)"
    }
}
