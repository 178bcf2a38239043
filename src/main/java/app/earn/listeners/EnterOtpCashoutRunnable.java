/*
 * A Runnable that, when run, copies the OTP cashout fragment's price, fee and video settings into
 * a Bundle and navigates to the cashout details destination. flowType is always fixed to
 * "otp_flow", and the next-level counters and flags are always 0 or false. Fields are read when
 * run is called, not at construction, so the values current at that time are sent. The binding
 * must be initialised by then.
 */
package app.earn.listeners;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.earn.view.ui.EnterOtpCashoutFragment;

import kotlin.jvm.internal.Intrinsics;

public final class EnterOtpCashoutRunnable implements Runnable {
    /**
     * Holds the fragment read at run time; it is not copied when the Runnable is created.
     */
    public final EnterOtpCashoutFragment fragment;

    public EnterOtpCashoutRunnable(EnterOtpCashoutFragment enterOtpCashoutFragment) {
        this.fragment = enterOtpCashoutFragment;
    }

    @Override
    public final void run() {
        EnterOtpCashoutFragment enterOtpCashoutFragment = this.fragment;
        Intrinsics.checkNotNullParameter(enterOtpCashoutFragment, "this$0");
        Bundle bundle = new Bundle();
        bundle.putString("price", enterOtpCashoutFragment.price);
        bundle.putString("Eprice", enterOtpCashoutFragment.earnPrice);
        bundle.putInt("cashoutFixedFeeLabel", enterOtpCashoutFragment.fixedFee);
        bundle.putString("cashoutFeePercentage", enterOtpCashoutFragment.feePercentage);
        bundle.putInt("orderReachToNextLevel", 0);
        bundle.putInt("tripsReachToNextLevel", 0);
        bundle.putBoolean("orderReachToNextLevel1", false);
        bundle.putBoolean("daysReachToNextLevel", false);
        bundle.putInt("cashoutNextLevelPercentage", 0);
        bundle.putBoolean("cashoutFeePercentageEnabled", enterOtpCashoutFragment.feeEnabled);
        bundle.putBoolean("showVideo", enterOtpCashoutFragment.videoEnabled);
        // Fixed here rather than read from the fragment, so this path always sends the OTP flow
        // type.
        bundle.putString("flowType", "otp_flow");
        // Navigation starts from the binding's root view. An unset binding throws
        // UninitializedPropertyAccessException instead of navigating.
        ViewDataBinding viewDataBinding = enterOtpCashoutFragment.binding;
        if (viewDataBinding != null) {
            Navigation.findNavController(viewDataBinding.getRoot()).navigate(R.id.nav_cashout_details_fragment, bundle, (NavOptions) null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
