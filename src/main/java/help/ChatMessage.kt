package help

/** The chat adapter's name for the chat line the screen lists: one type. */
typealias ChatMessage = chat.ChatMessage
