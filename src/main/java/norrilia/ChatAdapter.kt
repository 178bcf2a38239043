/*
 * Shows chat messages in a list where each row holds both a left and a right bubble and shows just
 * one. Binding picks the side from the message's sender: a sender exactly equal to "me" gets the
 * right bubble, and every other sender, including one that differs only in case, gets the left.
 * Both visibilities are set on every bind because a recycled row may last have shown the other
 * side; the list passed in is the only data source.
 */
package norrilia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.tellator.mitra_playstore.R
import help.ChatMessage

class ChatAdapter(private var chatList: List<ChatMessage>) :
    RecyclerView.Adapter<ChatAdapter.ChatViewHolder>() {
    inner class ChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var leftChatView: LinearLayout = itemView.findViewById(R.id.left_chat_view)
        var rightChatView: ConstraintLayout = itemView.findViewById(R.id.right_chat_view)
        var leftChatText: TextView = itemView.findViewById(R.id.left_chat_text_view)
        var rightChatText: TextView = itemView.findViewById(R.id.right_chat_text_view)
    }

    override fun getItemCount(): Int {
        return chatList.size
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        val chat = chatList[position]
        // A sender of "Me" goes to the left, since the comparison is exact.
        if (chat.sender == "me") {
            holder.leftChatView.visibility = View.GONE
            holder.rightChatView.visibility = View.VISIBLE
            holder.rightChatText.text = chat.message
        } else {
            holder.rightChatView.visibility = View.GONE
            holder.leftChatView.visibility = View.VISIBLE
            holder.leftChatText.text = chat.message
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.chat_item, parent, false)
        return ChatViewHolder(view)
    }
}
