/*
 * One click listener class shared by three referral screens; kind chooses the behaviour for each
 * click. Two kinds move between the know-more and referral-home destinations through the
 * fragment's binding. Any other kind toggles the fragment's breakdown section and keeps its
 * expanded flag in step with the view.
 */
package app.referral.listeners;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.refer.view.ui.KnowMoreFragment;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment;
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment;

import app.databinding.ShimmerListScreenBaseBinding;

public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Kept as Object and cast when clicked, so a fragment that does not match kind throws
     * ClassCastException then, not at construction.
     */
    public final Object target;

    /**
     * kind 0 expects a KnowMoreFragment, 1 a ReferralHomeFragment, and any other value a
     * CydeNixFragment.
     */
    public FragmentClickListener(Fragment fragment, int i) {
        this.kind = i;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    KnowMoreFragment fragment = (KnowMoreFragment) this.target;
                    int stable = KnowMoreFragment.$stable;
                    ViewDataBinding binding = fragment.binding;
                    // Kind 0 goes from know-more to referral home, using the controller found from
                    // binding.c.
                    Navigation.findNavController(binding.c).navigate(R.id.nav_referral_home_fragment, null, null);
                    return;
                }
            case 1:
                {
                    ReferralHomeFragment fragment = (ReferralHomeFragment) this.target;
                    int stable = ReferralHomeFragment.$stable;
                    ViewDataBinding binding = fragment.binding;
                    // Kind 1 goes the other way, from referral home to know-more.
                    Navigation.findNavController(binding.c).navigate(R.id.nav_know_more_fragment, null, null);
                    return;
                }
            default:
                {
                    CydeNixFragment fragment = (CydeNixFragment) this.target;
                    int stable = CydeNixFragment.$stable;
                    // Toggle the breakdown section and its arrow icon.
                    if (fragment.isBreakdownExpanded) {
                        ShimmerListScreenBaseBinding binding = fragment.binding;
                        binding.breakdownLayout.setVisibility(View.GONE);
                        ShimmerListScreenBaseBinding binding1 = fragment.binding;
                        binding1.arrowIcon.setImageResource(R.drawable.ic_drop_down);
                        // The flag is updated after the views, so the next click takes the other
                        // branch and reverses this one.
                        fragment.isBreakdownExpanded = false;
                    } else {
                        ShimmerListScreenBaseBinding binding = fragment.binding;
                        binding.breakdownLayout.setVisibility(View.VISIBLE);
                        ShimmerListScreenBaseBinding binding1 = fragment.binding;
                        binding1.arrowIcon.setImageResource(R.drawable.ic_arrow_up);
                        fragment.isBreakdownExpanded = true;
                    }
                    return;
                }
        }
    }
}
