package chatmodel

/** The FAQ callback's name for the entries it puts in the screen's ChatTurn list: one type. */
typealias FaqEntry = ChatTurn
