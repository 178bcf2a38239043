/*
 * Binds each support item's icon and title into a row and routes a tap by the item's type string.
 * Any type other than the three it matches does nothing. The support number is read from
 * preferences at the moment of the tap, so a changed value takes effect without rebinding.
 */
package app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.files.PrefsHelper
import com.freshchat.consumer.sdk.ConversationOptions
import com.freshchat.consumer.sdk.Freshchat
import com.tellator.mitra_playstore.R
import model.SupportItem

/**
 * The help options: "Call" dials the support number from remote config, "chat" opens the
 * Freshchat conversations, "complain_status" opens the support tickets.
 */
class SupportAdapter(
    @JvmField val context: Context,
    @JvmField val items: List<SupportItem>,
    private val activity: FragmentActivity,
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<SupportAdapter.ViewHolder>() {

    /** The analytics event and source a support call from this list is tracked under. */
    @JvmField val eventName = "support_call_clicked"
    @JvmField val eventSource = "help_and_support"

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        @JvmField val container: View = view
        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val title: TextView = view.findViewById(R.id.tv_title)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.help_support_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.icon.setImageResource(item.icon)
        holder.title.text = item.title
        // The click captures the bound item, not the position, so each row acts on the item it was
        // bound with.
        holder.itemView.setOnClickListener { open(item, it) }
    }

    override fun getItemCount() = items.size

    private fun open(item: SupportItem, view: View) {
        // The match uses exact, case-sensitive strings: "Call" is capitalised and the other two
        // are lower-case.
        when (item.type) {
            "Call" -> activity.startActivity(Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + PrefsHelper.getString(context, "support_phone_remote_config"))))
            "chat" -> Freshchat.showConversations(activity, ConversationOptions())
            "complain_status" -> if (lifecycleOwner.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED))
                // Runs only when the lifecycle is at least STARTED, so a tap on a stopped screen
                // is dropped. The nav controller is found from the tapped row's view.
                Navigation.findNavController(view).navigate(R.id.nav_support_ticket_fragment)
        }
    }
}
