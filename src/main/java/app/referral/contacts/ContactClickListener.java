package app.referral.contacts;

import android.view.View;

import app.databinding.CheckableItemBinding;
import app.model3.ContactModel;

/**
 * The contact row's checkbox listener under the name the adapter uses: each tap is handled by
 * ToggleItemClickListener (select or unselect the contact, at most ten selected).
 */
public final class ContactClickListener implements View.OnClickListener {
    private final ToggleItemClickListener toggle;

    public ContactClickListener(ContactInviteAdapter adapter, int position, ContactModel contact, CheckableItemBinding binding) {
        this.toggle = new ToggleItemClickListener(adapter, position, contact, binding);
    }

    @Override
    public void onClick(View view) {
        toggle.onClick(view);
    }
}
