package inbox.action

/**
 * Type and payload come from the source action. Both reminder fields are hours.
 */
internal class RemindLaterAction(
    action: Action,
    // Remind the notification after these hours
    val remindAfterHours: Int,
    // Remind the notification tomorrow at this time
    val remindTomorrowAt: Int
) :
    Action(action.actionType, action.payload) {
    override fun toString(): String {
        return "RemindLaterAction(actionType=$actionType, payload=$payload, remindAfterHours=$remindAfterHours, remindTomorrowAt=$remindTomorrowAt)"
    }
}
