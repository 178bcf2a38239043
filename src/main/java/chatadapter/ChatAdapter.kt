package chatadapter

/** The chat screen's name for the chat list adapter. */
typealias ChatAdapter = norrilia.ChatAdapter
