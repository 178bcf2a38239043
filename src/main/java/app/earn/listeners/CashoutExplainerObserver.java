/*
 * Reacts to each UserLangDTO emitted to it, treating its first component as a status code that
 * decides what the cashout explainer video screen does next. Code 500 is ignored, codes 400 to 499
 * show a short error toast, and any other code logs analytics and navigates onward. On the onward
 * path, the fragment's price, fee and flow fields are copied into a Bundle. The fragment's
 * showRequestOtp and showZeroBalance flags then choose one of three destinations. The fragment's
 * binding must be set before a non-error code arrives, or UninitializedPropertyAccessException is
 * thrown.
 */
package app.earn.listeners;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import app.databinding.PlayerSpinnerBinding;
import app.files.AnalyticsTracker;
import app.listeners3.AppUtils;
import com.moengage.core.a_2;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.UserLangDTO;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutExplainerVideoFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the fragment whose fields are read when each value arrives, so the values sent are the
 * ones current at that moment rather than at construction.
 */
public final class CashoutExplainerObserver implements Observer<Object> {
    public final CashoutExplainerVideoFragment fragment;

    public CashoutExplainerObserver(CashoutExplainerVideoFragment cashoutExplainerVideoFragment) {
        this.fragment = cashoutExplainerVideoFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        CashoutExplainerVideoFragment cashoutExplainerVideoFragment = this.fragment;
        // Any emitted value that is not a UserLangDTO throws ClassCastException here.
        UserLangDTO userLangDTO = (UserLangDTO) obj;
        int code = userLangDTO.component1();
        // A 500 result is dropped silently: no toast, no analytics and no navigation.
        if (code != 500) {
            boolean z = false;
            // The range is 400 inclusive to 500 exclusive. For example, 404 shows the toast, while
            // 200, 302 or 501 all go on to navigation.
            if (400 <= code && code < 500) {
                z = true;
            }
            if (z) {
                Toast.makeText(cashoutExplainerVideoFragment.getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            } else {
                cashoutExplainerVideoFragment.getClass();
                a_2 moEProperties = new a_2();
                // watchedTime records the fragment's currentTime at the moment the result arrives.
                // This a_2 goes only to the tapped event below, not to the watch-duration event.
                moEProperties.a("watchedTime", cashoutExplainerVideoFragment.currentTime);
                PlayerSpinnerBinding playerSpinnerBinding = cashoutExplainerVideoFragment.binding;
                if (playerSpinnerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The tapped event is skipped when the submit button shows the go_back text.
                // Duration logging and navigation still happen in that case.
                if (!Intrinsics.areEqual(playerSpinnerBinding.submitButton.getText(), cashoutExplainerVideoFragment.getString(R.string.go_back))) {
                    // Only the exact value "otp_flow" selects the OTP event name. Any other
                    // flowType, including null, uses the regular name.
                    if (Intrinsics.areEqual(cashoutExplainerVideoFragment.flowType, "otp_flow")) {
                        Context context = cashoutExplainerVideoFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                        AnalyticsTracker.trackEvent(context, "cash_advance_otp_flow_video_explainer_try_cash_advance_tapped", new HashMap(), moEProperties);
                    } else {
                        Context context = cashoutExplainerVideoFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                        AnalyticsTracker.trackEvent(context, "cash_advance_video_explainer_try_cash_advance_tapped", new HashMap(), moEProperties);
                    }
                }
                // The watch-duration event is logged on every non-error, non-500 result, with its
                // name chosen by the same flowType test as above.
                if (Intrinsics.areEqual(cashoutExplainerVideoFragment.flowType, "otp_flow")) {
                    Context context = cashoutExplainerVideoFragment.requireContext();
                    AppUtils.trackEvent(context, "cash_advance_otp_flow_video_explainer_watch_duration", AppUtils.createParamsMap(context, "requireContext()"));
                } else {
                    Context context = cashoutExplainerVideoFragment.requireContext();
                    AppUtils.trackEvent(context, "cash_advance_video_explainer_watch_duration", AppUtils.createParamsMap(context, "requireContext()"));
                }
                // Uses the same keys as the bundles built in EnterOtpCashoutRunnable and
                // HomeFragmentClickListener. The next-level counters and flags are always fixed at
                // 0 or false here.
                Bundle bundle = new Bundle();
                bundle.putString("price", cashoutExplainerVideoFragment.price);
                bundle.putString("Eprice", cashoutExplainerVideoFragment.ePrice);
                bundle.putInt("cashoutFixedFeeLabel", cashoutExplainerVideoFragment.cashoutFixedFeeLabel);
                bundle.putString("cashoutFeePercentage", cashoutExplainerVideoFragment.cashoutFeePercentage);
                bundle.putInt("orderReachToNextLevel", 0);
                bundle.putInt("tripsReachToNextLevel", 0);
                bundle.putBoolean("orderReachToNextLevel1", false);
                bundle.putBoolean("daysReachToNextLevel", false);
                bundle.putInt("cashoutNextLevelPercentage", 0);
                bundle.putBoolean("cashoutFeePercentageEnabled", cashoutExplainerVideoFragment.cashoutFeePercentageEnabled);
                bundle.putBoolean("showVideo", cashoutExplainerVideoFragment.showVideo);
                bundle.putString("flowType", cashoutExplainerVideoFragment.flowType);
                // showRequestOtp takes precedence over showZeroBalance. If both are false, the
                // user goes to cashout details.
                if (cashoutExplainerVideoFragment.showRequestOtp) {
                    PlayerSpinnerBinding rootBinding = cashoutExplainerVideoFragment.binding;
                    if (rootBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Navigation.findNavController(rootBinding.getRoot()).navigate(R.id.nav_cashout_request_otp, bundle, (NavOptions) null);
                } else if (cashoutExplainerVideoFragment.showZeroBalance) {
                    PlayerSpinnerBinding rootBinding = cashoutExplainerVideoFragment.binding;
                    if (rootBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Navigation.findNavController(rootBinding.getRoot()).navigate(R.id.nav_zero_balance_view, bundle, (NavOptions) null);
                } else {
                    PlayerSpinnerBinding rootBinding = cashoutExplainerVideoFragment.binding;
                    if (rootBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Navigation.findNavController(rootBinding.getRoot()).navigate(R.id.nav_cashout_details_fragment, bundle, (NavOptions) null);
                }
            }
        }
    }
}
