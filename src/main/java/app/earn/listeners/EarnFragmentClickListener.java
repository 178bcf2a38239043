/*
 * Serves two click actions on EarnFragmentV2, chosen by the type given at construction. Type 0
 * shows an already-availed toast; any other value handles the cross-util entry. In that second
 * action, a fragment with zallaVanInterested set only records cross_util_interested through two
 * AnalyticsTracker calls and stays on screen. Otherwise it navigates to the cross-util destination
 * through the fragment's binding.
 */
package app.earn.listeners;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import app.files.AnalyticsTracker;
import com.moengage.core.a_2;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class EarnFragmentClickListener implements View.OnClickListener {
    /**
     * 0 selects the toast, and every other value selects the cross-util action. No other value is
     * checked.
     */
    public final int type;
    public final EarnFragmentV2 fragment;

    public EarnFragmentClickListener(EarnFragmentV2 earnFragmentV2, int i) {
        this.type = i;
        this.fragment = earnFragmentV2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                EarnFragmentV2 earnFragmentV2 = this.fragment;
                int staticValue = EarnFragmentV2.companionValue;
                Intrinsics.checkNotNullParameter(earnFragmentV2, "this$0");
                // Only informs the user; no state changes and no navigation happen for this type.
                Toast.makeText(earnFragmentV2.requireContext(), earnFragmentV2.getString(R.string.you_have_already_availed_the_service), Toast.LENGTH_SHORT).show();
                return;
            default:
                EarnFragmentV2 earnFragment = this.fragment;
                int companionValue = EarnFragmentV2.companionValue;
                Intrinsics.checkNotNullParameter(earnFragment, "this$0");
                // An interested fragment returns after logging, so it never navigates. Only a
                // fragment without the flag reaches the navigation below.
                if (earnFragment.zallaVanInterested) {
                    HashMap hashMap = new HashMap();
                    a_2 moEProperties = new a_2();
                    Context requireContext = earnFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    AnalyticsTracker.trackEvent(requireContext, "cross_util_interested", hashMap, moEProperties);
                    Context firstContext = earnFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(firstContext, "requireContext()");
                    Context secondContext = earnFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(secondContext, "requireContext()");
                    // Both context arguments come from the same fragment's requireContext.
                    AnalyticsTracker.trackWithContexts(firstContext, secondContext, "cross_util_interested");
                    return;
                }
                // Navigation starts from the binding's root view. An unset binding throws
                // UninitializedPropertyAccessException instead.
                ViewDataBinding binding = earnFragment.binding;
                if (binding != null) {
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_earn_fragment_to_nav_cross_util_fragment, (Bundle) null, (NavOptions) null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
