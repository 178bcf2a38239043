package help

/** The FAQ adapter's name for the screen's ChatTurn entries: one type. */
typealias FaqItem = chatmodel.ChatTurn
