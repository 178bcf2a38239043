/*
 * Routes a single click to one of seven screen actions, picked by the kind number given at
 * construction together with a target object whose runtime type must match that kind. Kinds 0, 4
 * and the default close the screen by pressing back on the hosting activity. Kind 1 packs the
 * tenure choice into a Bundle and navigates on, and kind 2 navigates to one of two bank screens.
 * Kind 3 hands off to an ActionHandler, and kind 5 works on a stories progress view.
 */
package app.loan;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanResultFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.TenureSelectionFragment;
import com.tellator.mitra_playstore.view.profile.view.ui.ProfileFragment;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralStatusFragment;
import com.tellator.mitra_playstore.view.topEarnerVideos.MitraTopEarnerVideosFragment;
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.WatchVideoFragment;

import app.actions.ActionHandler;

import jp.shts.android.storiesprogressview.StoriesProgressView;

import app.databinding.EmiBindingBase;
import app.databinding.StoryBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentClickListener implements View.OnClickListener {
    // Selects which screen's click action this listener performs.
    public final int kind;
    /**
     * Object acted on by onClick; it is cast to the type that belongs to kind, so a mismatched
     * pair throws ClassCastException on the first click.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        // Any kind outside 0 to 5, negative values included, falls to the default branch and
        // treats the target as a WatchVideoFragment.
        switch (this.kind) {
            case 0:
                LoanResultFragment loanResultFragment = (LoanResultFragment) this.target;
                int loanResultMarker = LoanResultFragment.initMarker;
                // checkNotNullParameter throws for a null target, so a null target fails here
                // before any screen action runs.
                Intrinsics.checkNotNullParameter(loanResultFragment, "this$0");
                loanResultFragment.requireActivity().onBackPressed();
                return;
            case 1:
                TenureSelectionFragment tenureFragment = (TenureSelectionFragment) this.target;
                int tenureMarker = TenureSelectionFragment.initMarker;
                Intrinsics.checkNotNullParameter(tenureFragment, "this$0");
                Bundle bundle = new Bundle();
                Integer amount = tenureFragment.amount;
                // Each boxed field is checked before unboxing; a null amount, interest, limit or
                // rate makes the Kotlin check throw, and no navigation happens.
                Intrinsics.checkNotNull(amount);
                bundle.putInt("amount", amount);
                bundle.putString("purpose", tenureFragment.purpose);
                Double interest = tenureFragment.interest;
                Intrinsics.checkNotNull(interest);
                bundle.putDouble("interest", interest.doubleValue());
                // The value stored under the emi key comes from the limit field, and the one under
                // duration comes from rate.
                Double emi = tenureFragment.limit;
                Intrinsics.checkNotNull(emi);
                bundle.putDouble("emi", emi);
                bundle.putString("period", tenureFragment.label);
                bundle.putString("Siply", tenureFragment.siply);
                Double duration = tenureFragment.rate;
                Intrinsics.checkNotNull(duration);
                bundle.putDouble("duration", duration);
                EmiBindingBase emiBindingBase = tenureFragment.binding;
                // binding is a late-initialised Kotlin property; while it is null,
                // throwUninitializedPropertyAccessException throws, so the throw null below it is
                // never reached.
                if (emiBindingBase != null) {
                    Navigation.findNavController(emiBindingBase.anchorView).navigate(R.id.nav_loan_info_fragment, bundle, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 2:
                ProfileFragment profileFragment = (ProfileFragment) this.target;
                int profileMarker = ProfileFragment.initMarker;
                Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                // With a bank account the click opens the add-bank view screen, otherwise the
                // add-bank screen; both paths need binding to be set.
                if (profileFragment.hasBankAccount) {
                    ViewDataBinding viewDataBinding = profileFragment.binding;
                    if (viewDataBinding != null) {
                        Navigation.findNavController(viewDataBinding.c).navigate(R.id.nav_fragment_addBank_view, null, null);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewDataBinding profileBinding = profileFragment.binding;
                if (profileBinding != null) {
                    Navigation.findNavController(profileBinding.c).navigate(R.id.nav_fragment_add_bank, null, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 3:
                ActionHandler actionHandler = (ActionHandler) this.target;
                int handlerMarker = ActionHandler.initMarker;
                Intrinsics.checkNotNullParameter(actionHandler, "this$0");
                actionHandler.perform();
                return;
            case 4:
                ReferralStatusFragment referralFragment = (ReferralStatusFragment) this.target;
                int referralMarker = ReferralStatusFragment.initMarker;
                Intrinsics.checkNotNullParameter(referralFragment, "this$0");
                referralFragment.requireActivity().onBackPressed();
                return;
            case 5:
                StoryBinding this_apply = (StoryBinding) this.target;
                int videosMarker = MitraTopEarnerVideosFragment.initMarker;
                Intrinsics.checkNotNullParameter(this_apply, "$this_apply");
                StoriesProgressView storiesProgressView = this_apply.storiesProgressView;
                // The step runs only when h, i and g are all false and e is not negative;
                // otherwise the click does nothing.
                if (!storiesProgressView.h && !storiesProgressView.i && !storiesProgressView.g) {
                    int index = storiesProgressView.e;
                    if (index >= 0) {
                        jp.shts.android.storiesprogressview.a_2 progressBar = storiesProgressView.c.get(index);
                        // h is set before a(true) is called on element e of c, so repeat clicks
                        // stop at the check above while h stays true.
                        storiesProgressView.h = true;
                        progressBar.a(true);
                        return;
                    }
                    return;
                }
                return;
            default:
                WatchVideoFragment watchVideoFragment = (WatchVideoFragment) this.target;
                int watchMarker = WatchVideoFragment.initMarker;
                Intrinsics.checkNotNullParameter(watchVideoFragment, "this$0");
                watchVideoFragment.requireActivity().onBackPressed();
                return;
        }
    }

    /**
     * Arguments come as target first and kind second, the reverse of the field order.
     */
    public FragmentClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
