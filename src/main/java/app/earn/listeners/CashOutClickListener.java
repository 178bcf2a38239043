/*
 * Handles a home screen tap by branching on id. Id 0 packs cash-out figures from the fragment's
 * earnData into a Bundle and opens either the cash-out video explainer or the cash-out details
 * screen. Any other id shows the logo icon, hides the second option container and opens
 * notifications. Every value is read from the held HomeFragment at tap time, so earnData and
 * binding must be set before the view can be tapped. A missing required value ends the tap with an
 * exception from the Kotlin null checks, so no half-filled screen is opened.
 */
package app.earn.listeners;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.moengage.core.a_2;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import java.util.HashMap;

import app.databinding.EarnBinding;
import kotlin.jvm.internal.Intrinsics;
import app.files.AnalyticsTracker;

public final class CashOutClickListener implements View.OnClickListener {

    // Selects which home screen action this listener performs.
    public final int id;
    /**
     * The fragment whose earnData, binding and context each branch reads when the view is clicked.
     */
    public final HomeFragment fragment;

    /**
     * Only stores the fragment and selector; nothing is read until onClick, so earnData may be
     * filled after construction as long as it is set before the tap.
     */
    public CashOutClickListener(HomeFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        HomeFragment homeFragment;
        // Only 0 is matched explicitly; every other value, including negatives, falls through to
        // the notification action.
        switch (id) {
            case 0  :
                homeFragment = this.fragment;

                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                // Intrinsics.checkNotNull throws NullPointerException when earnData or its
                // cash-out details are null, so the tap fails instead of navigating.
                EarnDataModel earnDataModel = homeFragment.earnData;
                Intrinsics.checkNotNull(earnDataModel);
                EarnDataModel.CashOutDetails cashoutDetails = earnDataModel.getCashoutDetails();
                Intrinsics.checkNotNull(cashoutDetails);
                String str = cashoutDetails.getAmountEligibleLabel();
                // A null eligible-amount label turns the whole branch into a no-op: no event is
                // sent and nothing opens.
                if (str != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("price", str);
                    earnDataModel = homeFragment.earnData;
                    Intrinsics.checkNotNull(earnDataModel);
                    cashoutDetails = earnDataModel.getCashoutDetails();
                    Intrinsics.checkNotNull(cashoutDetails);
                    Double amountEligible = cashoutDetails.getAmountEligible();
                    Intrinsics.checkNotNull(amountEligible);
                    // The amount is stored as text through String.valueOf, so an eligible amount
                    // of 1500 arrives as "1500.0".
                    bundle.putString("Eprice", String.valueOf(amountEligible.doubleValue()));
                    earnDataModel = homeFragment.earnData;
                    Intrinsics.checkNotNull(earnDataModel);
                    cashoutDetails = earnDataModel.getCashoutDetails();
                    // Unlike the other cash-out fields, a missing fixed fee does not fail the tap;
                    // it is sent as 0.
                    int fixedFee = 0;
                    Integer cashoutFixedFee;
                    if (cashoutDetails != null) {
                        cashoutFixedFee = cashoutDetails.getCashoutFixedFee();
                    } else {
                        cashoutFixedFee = null;
                    }

                    if (cashoutFixedFee != null) {
                        fixedFee = cashoutFixedFee;
                    }

                    bundle.putInt("cashoutFixedFeeLabel", fixedFee);
                    earnDataModel = homeFragment.earnData;

                    Intrinsics.checkNotNull(earnDataModel);
                    cashoutDetails = earnDataModel.getCashoutDetails();
                    Double cashoutFeePercentage;
                    if (cashoutDetails != null) {
                        cashoutFeePercentage = cashoutDetails.getCashoutFeePercentage();
                    } else {
                        cashoutFeePercentage = null;
                    }

                    Intrinsics.checkNotNull(cashoutFeePercentage);
                    // The percentage is also passed as text, so 2.5 becomes "2.5"; a null
                    // percentage has already thrown at the check above.
                    bundle.putString("cashoutFeePercentage", String.valueOf(cashoutFeePercentage.doubleValue()));
                    // On this path the next-level keys are always zero or false, so the target
                    // screen receives no progress toward another level.
                    bundle.putInt("orderReachToNextLevel", 0);
                    bundle.putInt("tripsReachToNextLevel", 0);
                    bundle.putBoolean("orderReachToNextLevel1", false);
                    bundle.putBoolean("daysReachToNextLevel", false);
                    bundle.putInt("cashoutNextLevelPercentage", 0);
                    earnDataModel = homeFragment.earnData;

                    Intrinsics.checkNotNull(earnDataModel);
                    EarnDataModel.CashOutDetails videoDetails = earnDataModel.getCashoutDetails();
                    Boolean showVideo;
                    if (videoDetails != null) {
                            showVideo = videoDetails.getShowVideo();
                    } else {
                        showVideo = null;
                    }

                    Intrinsics.checkNotNull(showVideo);
                    bundle.putBoolean("showVideo", showVideo.booleanValue());
                    bundle.putString("flowType", "regular_flow");
                    EarnDataModel feeData = homeFragment.earnData;

                    Intrinsics.checkNotNull(feeData);
                    EarnDataModel.CashOutDetails feeDetails = feeData.getCashoutDetails();

                    // The result is discarded; this line only throws when the fee-enabled flag is
                    // null, before the same flag is read again and stored below.
                    Intrinsics.checkNotNull(feeDetails != null ? feeDetails.isCashoutFeeEnabled() : null);
                    EarnDataModel model = homeFragment.earnData;
                    Intrinsics.checkNotNull(model);
                    cashoutDetails = model.getCashoutDetails();
                    Boolean cashoutFeeEnabled;
                    if (cashoutDetails != null) {
                        cashoutFeeEnabled = cashoutDetails.isCashoutFeeEnabled();
                    } else {
                        cashoutFeeEnabled = null;
                    }

                    Intrinsics.checkNotNull(cashoutFeeEnabled);
                    bundle.putBoolean("cashoutFeePercentageEnabled", cashoutFeeEnabled.booleanValue());
                    model = homeFragment.earnData;
                    Intrinsics.checkNotNull(model);
                    cashoutDetails = model.getCashoutDetails();
                    // areEqual with true treats a null flag as false, so the explainer opens only
                    // when isVideoMandatory and getShowVideo both return Boolean.TRUE; for
                    // example, mandatory true with showVideo false falls through to the details
                    // screen.
                    if(cashoutDetails != null ? Intrinsics.areEqual(cashoutDetails.isVideoMandatory(),true):false){
                        model = homeFragment.earnData;
                        Intrinsics.checkNotNull(model);
                        cashoutDetails = model.getCashoutDetails();
                        if(cashoutDetails != null ? Intrinsics.areEqual(cashoutDetails.getShowVideo(),true):false){
                            Context context = homeFragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                            AnalyticsTracker.trackEvent(context, "cash_advance_video_mandatory_tapped", new HashMap<String, Object>(), new a_2());
                            ViewDataBinding rootBinding = homeFragment.binding;
                            if (rootBinding == null) {
                                // This call throws when binding is unset, so the throw null that
                                // follows is never reached and only ends the branch for Java's
                                // flow analysis.
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The explainer receives the same bundle as the details screen, so it
                            // gets every cash-out key built above.
                            Navigation.findNavController(rootBinding.getRoot()).navigate(R.id.nav_cashout_video_explainer, bundle, null);
                            return;
                        }
                    }
                    Context context = homeFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                    AnalyticsTracker.trackEvent(context, "cash_advance_detail_page_viewed_tapped", new HashMap<String, Object>(), new a_2());
                    ViewDataBinding rootBinding = homeFragment.binding;
                    if (rootBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    Navigation.findNavController(rootBinding.getRoot()).navigate(R.id.nav_cashout_details_fragment, bundle, null);
                }

                return;

            default :

                homeFragment = this.fragment;

                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                EarnBinding homeBinding = homeFragment.binding;
                if (homeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Both view changes are made before navigating, so they stay applied even if the
                // navigate call throws.
                homeBinding.logoIcon.setVisibility(View.VISIBLE);
                homeBinding = homeFragment.binding;
                if (homeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                homeBinding.optionTwoContainer.setVisibility(View.GONE);
                ViewDataBinding navBinding = homeFragment.binding;
                if (navBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Notifications open with no arguments, so nothing from earnData is needed on this
                // path.
                Navigation.findNavController(navBinding.getRoot()).navigate(R.id.nav_fragment_notification, null, null);
                return;
        }

    }

}
