package tasks

import chat.ChatMessage
import com.tellator.mitra_playstore.view.chatgpd.ui.ChatGPDFragment

/**
 * Shows one chat line, posted to the UI thread: [message] from [sender] ("me" for the user) is added
 * to the help chat's list and scrolled to. [index] tells the posting code apart (5 the send button).
 */
class MessageTask(
    private val fragment: ChatGPDFragment,
    private val message: String,
    private val sender: String,
    val index: Int,
) : Runnable {
    override fun run() {
        fragment.messageList.add(ChatMessage(message, sender))
        fragment.adapter.notifyItemInserted(fragment.messageList.size - 1)
        fragment.binding.primaryList.scrollToPosition(fragment.messageList.size - 1)
    }
}
