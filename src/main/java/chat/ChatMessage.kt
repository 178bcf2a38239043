package chat

/**
 * One line of the help chat: its text and who sent it ("me" for the user, "bot" for replies).
 * The sender is given as the role.
 */
data class ChatMessage(val message: String, val role: String) {
    val sender: String
        get() = role
}
