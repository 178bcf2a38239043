/*
 * Shows the inbox messages in a list, with an empty state when there are none. onCreateView
 * inflates the binding. onViewCreated wires the back icon and asks InboxProcessor for the
 * "notifications" messages. Its callback passes the list to showMessages, which switches between
 * the empty container and the list and installs a MessageAdapter. Each bound row's tap calls open,
 * which marks that message clicked by its list index and then hands any clicked_action to
 * AnalyticsTracker.openRedirectLink.
 */
package com.tellator.mitra_playstore.view.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.moengage.core.internal.SdkInstanceManager
import com.moengage.inbox.core.internal.InboxProcessor
import com.tellator.mitra_playstore.R

import app.databinding.NotificationBinding
import app.databinding.NotificationItemBinding
import app.files.AnalyticsTracker
import inbox.repository.InboxRepositoryCache

import org.json.JSONObject

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The MoEngage inbox: one row per message a push delivered (title, date, read mark); a tap marks the
 * message read, and a message that carries a clicked_action opens it as the app opens deep links.
 */
class NotificationFragment : Fragment() {
    private lateinit var binding: NotificationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivIcon.setOnClickListener { findNavController().popBackStack() }
        // When SdkInstanceManager.d is null the inbox is never queried: the empty state is shown,
        // and the elvis returns showMessages' Unit from onViewCreated.
        val sdkInstance = SdkInstanceManager.d ?: return showMessages(emptyList())
        // The callback's first argument is ignored, and every call it makes replaces the shown
        // list.
        InboxProcessor.a(InboxProcessor(), requireContext(), sdkInstance, "notifications") { _, messages -> showMessages(messages) }
    }

    private fun showMessages(messages: List<JSONObject>) {
        // Exactly one of the two views is visible: an empty list shows llContainer and hides
        // rvList, and any message reverses that.
        binding.llContainer.visibility = if (messages.isEmpty()) View.VISIBLE else View.GONE
        binding.rvList.visibility = if (messages.isEmpty()) View.GONE else View.VISIBLE
        // A new layout manager and adapter are set on every call, so a later result replaces the
        // whole list rather than merging with it.
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = MessageAdapter(messages)
    }

    private fun open(index: Int, message: JSONObject, row: View) {
        // The row position is the message's index in the list the adapter was given. A message is
        // marked clicked even when it has no action to open.
        SdkInstanceManager.d?.let { InboxRepositoryCache.getRepository(requireContext(), it).markClicked(index) }
        val action = message.optString("clicked_action")
        // optString gives an empty string for a missing key, so messages without clicked_action
        // stop here after being marked read.
        if (action.isEmpty()) return
        AnalyticsTracker.openRedirectLink(requireContext(), action, requireContext(), row, findNavController(), "NOTIFICATIONS", null)
    }

    private inner class MessageAdapter(private val messages: List<JSONObject>) : RecyclerView.Adapter<MessageAdapter.Row>() {
        inner class Row(val item: NotificationItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_notification, parent, false))

        override fun getItemCount() = messages.size

        override fun onBindViewHolder(holder: Row, position: Int) {
            val message = messages[position]
            (holder.item.valueText as TextView).text = message.optString("gcm_title")
            // received_time is taken as epoch milliseconds; a missing value falls back to 0, the
            // epoch itself.
            holder.item.labelText.text = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(message.optLong("received_time")))
            // The read mark shows only when is_clicked is true; a missing key counts as false.
            holder.item.root.findViewById<View>(R.id.img_read).visibility = if (message.optBoolean("is_clicked")) View.VISIBLE else View.GONE
            // The position and message are captured at bind time and passed to open as they were
            // then.
            holder.item.root.setOnClickListener { open(position, message, it) }
        }
    }
}
