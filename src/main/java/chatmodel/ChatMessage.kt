package chatmodel

/** The chat screen's name for the chat line its click handler adds: one type. */
typealias ChatMessage = chat.ChatMessage
