/*
 * Shows referred friends from a referral response in rows inflated with the adapter's stored
 * context. The status list is taken once, at construction. Each bind fills name, number and
 * status, and sets a click that logs an analytics event with the status before calling the
 * listener.
 */
package adapters

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AbstractInviteContactBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeNewRespModel
import listeners.ResultListener

/**
 * The friends the user referred, one row each (name, number, status). Tapping a row logs it and
 * asks the listener for that status's milestones, titled with the friend's name.
 */
class ReferralContactsAdapter(
    private val context: Context,
    private val listener: ResultListener,
    response: ReferralHomeNewRespModel,
    private val analytics: FirebaseAnalytics
) : RecyclerView.Adapter<ReferralContactsAdapter.Holder>() {
    /**
     * A null status list gives an adapter with no rows.
     */
    private val rows = response.referralStatus.orEmpty()

    class Holder(val binding: AbstractInviteContactBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.contact_status_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        holder.binding.nameText.text = row.name
        holder.binding.slotText.text = row.referredPhoneNumber
        holder.binding.statusText.text = row.status
        holder.binding.rootContainer.setOnClickListener {
            analytics.logEvent("referral_status_row_clicked", Bundle().apply { putString("status", row.status) })
            // The listener receives empty strings in place of null, while the logged event carries
            // the raw status, null included.
            listener.onResult(row.status.orEmpty(), row.name.orEmpty())
        }
    }
}
