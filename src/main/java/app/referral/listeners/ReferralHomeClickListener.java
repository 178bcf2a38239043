/*
 * Click listener for the referral home fragment; kind 0 opens a status screen, and any other kind
 * goes back. For kind 0, the screen is chosen by whether the last response held any referral
 * status entries.
 */
package app.referral.listeners;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRespModel;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment;

import java.util.Collection;

public final class ReferralHomeClickListener implements View.OnClickListener {
    public final int kind;
    public final ReferralHomeFragment fragment;

    public ReferralHomeClickListener(ReferralHomeFragment referralHomeFragment, int i) {
        this.kind = i;
        this.fragment = referralHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    ReferralHomeFragment fragment = this.fragment;
                    int stable = ReferralHomeFragment.$stable;
                    ReferralHomeRespModel response = fragment.referralHomeResp;
                    // Stays false when there is no response, when the status collection is null,
                    // or when it is empty. For example, an empty list leads to the non-status
                    // screen.
                    boolean hasStatus = false;
                    if (response != null) {
                        Collection referralStatus = response.getReferralStatus();
                        if (referralStatus != null && !referralStatus.isEmpty()) {
                            hasStatus = true;
                        }
                    }
                    if (hasStatus) {
                        ViewDataBinding binding = fragment.binding;
                        // Both paths use the controller found from the same binding.c view.
                        Navigation.findNavController(binding.c).navigate(R.id.nav_referral_status_fragment, null, null);
                    } else {
                        ViewDataBinding binding = fragment.binding;
                        Navigation.findNavController(binding.c).navigate(R.id.nav_referral_non_status_fragment, null, null);
                    }
                    return;
                }
            default:
                {
                    // Any kind other than 0 asks the activity to handle back.
                    Fragment fragment = this.fragment;
                    int stable = ReferralHomeFragment.$stable;
                    fragment.requireActivity().onBackPressed();
                    return;
                }
        }
    }
}
