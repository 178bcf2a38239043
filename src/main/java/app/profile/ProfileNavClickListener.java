/*
 * Routes profile-screen clicks to one of two navigation destinations chosen by kind: 0 opens the
 * home fragment and every other value opens the payslip screen. Both branches find the
 * NavController from the view held in the fragment's binding, so they work only once that binding
 * has been set.
 */
package app.profile;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.profile.view.ui.ProfileFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileNavClickListener implements View.OnClickListener {
    /**
     * Fixed per listener, so each destination needs its own instance.
     */
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileNavClickListener(ProfileFragment profileFragment, int kind) {
        this.kind = kind;
        this.fragment = profileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ProfileFragment homeFragment = this.fragment;
                int screenId = ProfileFragment.SCREEN_ID;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                ViewDataBinding viewDataBinding = homeFragment.binding;
                // Without a binding the helper throws UninitializedPropertyAccessException, and
                // the throw null below it is never reached.
                if (viewDataBinding != null) {
                    Navigation.findNavController(viewDataBinding.c).navigate(R.id.nav_home_fragment, null, null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                ProfileFragment payslipFragment = this.fragment;
                int payslipScreenId = ProfileFragment.SCREEN_ID;
                Intrinsics.checkNotNullParameter(payslipFragment, "this$0");
                ViewDataBinding payslipBinding = payslipFragment.binding;
                if (payslipBinding != null) {
                    // navigate is given no arguments and no options, so the destination's defaults
                    // apply.
                    Navigation.findNavController(payslipBinding.c).navigate(R.id.nav_payslip, null, null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
