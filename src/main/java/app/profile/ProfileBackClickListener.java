/*
 * Handles clicks on the profile screen, with kind choosing between two actions: 0 triggers back
 * navigation on the hosting activity, and any other value navigates to the referral home
 * destination through the fragment's binding.
 */
package app.profile;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.profile.view.ui.ProfileFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileBackClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; every value other than 0 takes the referral branch.
     */
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileBackClickListener(ProfileFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ProfileFragment profileFragment = this.fragment;
                int screenId = ProfileFragment.SCREEN_ID;
                Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                // requireActivity throws if the fragment is no longer attached when the click
                // arrives.
                profileFragment.requireActivity().onBackPressed();
                return;
            default:
                ProfileFragment targetFragment = this.fragment;
                int targetScreenId = ProfileFragment.SCREEN_ID;
                Intrinsics.checkNotNullParameter(targetFragment, "this$0");
                ViewDataBinding viewDataBinding = targetFragment.binding;
                // A null binding means the view was never bound. The helper then throws
                // UninitializedPropertyAccessException, and the throw null after it is never
                // reached.
                if (viewDataBinding != null) {
                    Navigation.findNavController(viewDataBinding.c).navigate(R.id.nav_referral_home_fragment, null, null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
