/*
 * Toggles a contact row's selection: the row's entry in the adapter's filtered list is flipped,
 * and a matching model is added to or removed from the fragment's shared selection list, which
 * keeps the selection at ten or fewer.
 */
package app.referral.contacts;

import android.util.Log;
import android.view.View;

import app.databinding.CheckableItemBinding;

import app.model3.ContactModel;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleItemClickListener implements View.OnClickListener {
    public final /* synthetic */ CheckableItemBinding binding;
    public final /* synthetic */ ContactInviteAdapter adapter;
    public final /* synthetic */ ContactModel item;
    public final /* synthetic */ int position;

    public ToggleItemClickListener(ContactInviteAdapter contactInviteAdapter, int i, ContactModel contactModel, CheckableItemBinding checkableItemBinding) {
        this.adapter = contactInviteAdapter;
        this.position = i;
        this.item = contactModel;
        this.binding = checkableItemBinding;
    }

    @Override
    public final void onClick(View view) {
        CheckableItemBinding checkableItemBinding = this.binding;
        ContactInviteAdapter contactInviteAdapter = this.adapter;
        ContactModel contactModel = this.item;
        int i = this.position;
        Intrinsics.checkNotNullParameter(contactInviteAdapter, "this$0");
        Intrinsics.checkNotNullParameter(contactModel, "$item");
        Intrinsics.checkNotNullParameter(checkableItemBinding, "$this_apply");
        // The remove branch also runs when ten or more contacts are already selected, which caps
        // the selection: with size 10, tapping an unchecked row unchecks it instead of adding an
        // eleventh.
        if (contactInviteAdapter.fragment.selectedContacts.size() > 9 || contactInviteAdapter.filteredContacts.get(i).isChecked()) {
            contactInviteAdapter.filteredContacts.get(i).setChecked(false);
            // A fresh model flagged checked is removed, so the stored entry is found only if
            // ContactModel equality matches on name, number and flag.
            contactInviteAdapter.fragment.selectedContacts.remove(new ContactModel(contactModel.getName(), contactModel.getPhNo(), true));
            checkableItemBinding.cbSelected.setChecked(false);
            Log.d("tag", "Disable");
        } else {
            // The index i addresses the filtered list, while the name and number added come from
            // the captured item.
            contactInviteAdapter.filteredContacts.get(i).setChecked(true);
            contactInviteAdapter.fragment.selectedContacts.add(new ContactModel(contactModel.getName(), contactModel.getPhNo(), true));
            Log.d("tag", "Enable");
        }
        Log.d("data", "onBindViewHolder: " + contactInviteAdapter.fragment.selectedContacts.size());
    }
}
