package chatmodel

/**
 * A question and its answer, as the FAQ list shows them.
 */
data class ChatTurn(val question: String, val answer: String)
