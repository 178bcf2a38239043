/*
 * Shows a checkable list of contacts in a RecyclerView and narrows it by name through a Filter.
 * The adapter always binds from filteredContacts, which starts as the full list. The filter builds
 * a new list off the main thread, and publishResults swaps it in and redraws every row.
 */
package app.referral.contacts

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CheckableItemBinding
import app.model3.ContactModel
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralInviteFriendsFragment
import java.util.ArrayList
import java.util.Locale

class ContactInviteAdapter(
    @JvmField val fragment: ReferralInviteFriendsFragment,
    val contacts: List<ContactModel>
) :
    RecyclerView.Adapter<ContactInviteAdapter.ContactViewHolder>(), Filterable {
    /**
     * The cast requires the passed list to be an ArrayList at runtime. The two fields then share
     * one list until a filter replaces this one.
     */
    @JvmField var filteredContacts: ArrayList<ContactModel> = contacts as ArrayList<ContactModel>

    override fun getFilter(): Filter {
        return ContactFilter()
    }

    override fun getItemCount(): Int {
        return filteredContacts.size
    }



    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val contact = filteredContacts[position]
        val binding: CheckableItemBinding = holder.binding

        binding.tvLabel.text = contact.name
        binding.tvValue.text = contact.phNo
        binding.cbSelected.isChecked = contact.isChecked

        // The position passed on is an index into the filtered list, which differs from the index
        // in contacts while a filter is active.
        binding.cbSelected.setOnClickListener(
            ContactClickListener(
                this,
                position,
                contact,
                binding
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        val binding: CheckableItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_invite_contacts, parent, false
        )

        return ContactViewHolder(binding)
    }


    inner class ContactFilter : Filter() {
        protected override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filteredList: ArrayList<ContactModel>

            // An empty query gives back the full list itself rather than a copy.
            filteredList = if (constraint.toString().length == 0) {
                contacts as ArrayList<ContactModel>
            } else {
                val filtered: ArrayList<ContactModel> = ArrayList()
                for (item in contacts) {
                    // This matches any substring of the name regardless of case, so the query "an"
                    // keeps both Anita and Rohan.
                    if (item.name
                            .lowercase(Locale.getDefault())
                            .contains(
                                constraint.toString().lowercase(
                                    Locale
                                        .getDefault()
                                )
                            )
                    ) {
                        filtered.add(item)
                    }
                }
                filtered
            }

            val results = FilterResults()
            results.values = filteredList

            return results
        }

        protected override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Positions of all rows can change, so the whole data set is reported changed rather
            // than single items.
            filteredContacts = results?.values as ArrayList<ContactModel>
            notifyDataSetChanged()
        }
    }

    class ContactViewHolder(val binding: CheckableItemBinding) :
        RecyclerView.ViewHolder(
            binding.getRoot()
        )
}
