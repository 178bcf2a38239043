/*
 * Fills a RecyclerView with ticket rows through data binding: onCreateViewHolder inflates one row
 * layout per holder, onBindViewHolder writes the ticket at that position into the row's views, and
 * getItemCount sizes the list from the list it was given.
 */
package ticketlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TicketItemBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.supporttickets.datamodels.SupportTicketDTO

/**
 * The user's helpdesk tickets, in the order given: each row (support_ticket_item) shows the
 * ticket's subject, status, id and creation time.
 */
class SupportTicketAdapter(
    private val activity: FragmentActivity,
    private val tickets: List<SupportTicketDTO.Result>?
) : RecyclerView.Adapter<SupportTicketAdapter.ViewHolder>() {

    /** Freshdesk's ticket statuses, numbered from 2 (Open). */
    private val statusNames = listOf("Open", "Pending", "Resolved", "Closed")

    class ViewHolder(val binding: TicketItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.support_ticket_item, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The !! cannot fail here, because getItemCount reports 0 for a null list and so no row is
        // ever bound then.
        val ticket = tickets!![position]
        val status = ticket.status
        holder.binding.ticketSubject.text = ticket.subject
        // The status is offset by 2 into statusNames, e.g. 3 gives index 1, "Pending"; a status
        // outside 2 to 5 (1 or 7, say) shows its number, and a null status leaves the text null.
        holder.binding.ticketStatus.text = status?.let { statusNames.getOrNull(it - 2) ?: it.toString() }
        holder.binding.ticketIDValue.text = ticket.id?.toString()
        holder.binding.createdOnValue.text = ticket.createdAt
    }

    override fun getItemCount() = tickets?.size ?: 0
}
