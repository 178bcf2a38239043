package inbox.action

/**
 * Type and payload come from the source action, plus three tracking fields.
 */
internal class TrackAction(
    action: Action,
    // Tracking type
    val trackType: String,
    // Tracking value
    val value: String,
    // Tracking name
    val name: String
) :
    Action(action.actionType, action.payload) { // To track an Action

    override fun toString(): String {
        return "TrackAction(actionType=$actionType, payload=$payload, trackType='$trackType', value=$value, name='$name')"
    }
}
