/*
 * Handles clicks from a HomeFragment, choosing the action by the integer given at construction.
 * Option 0 reads the fragment's cash-out details at click time and copies them into a Bundle of
 * navigation arguments. It logs an analytics event, then opens either the cash-out video explainer
 * or the cash-out details destination. Option 1 only records a screen view, and any other value
 * navigates to nav_mpl_fragment_onbaording with no arguments.
 */
package app.earn.listeners;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.Navigation;

import app.files.AnalyticsTracker;
import com.moengage.core.a_2;
import com.tellator.mitra_playstore.R.ViewIds;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is tied to one fragment and one fixed option, so the same class can serve several
 * views that differ only in the option passed.
 */
public final class CashOutDetailsClickListener implements View.OnClickListener {

    /**
     * 0 and 1 select their own branches; every other value, negatives included, falls to the
     * default branch.
     */
    public final int option;
    public final HomeFragment homeFragment;

    public CashOutDetailsClickListener(HomeFragment homeFragment, int i) {
        this.option = i;
        this.homeFragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0: {
                HomeFragment fragment = this.homeFragment;
                boolean ignored = HomeFragment.flag;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The fragment's earnDataModel and its cash-out details must already be loaded;
                // checkNotNull throws NullPointerException for either one if it is null.
                EarnDataModel earnDataModel = fragment.earnDataModel;
                Intrinsics.checkNotNull(earnDataModel);
                EarnDataModel.CashOutDetails cashoutDetails = earnDataModel.getCashoutDetails();
                Intrinsics.checkNotNull(cashoutDetails);
                String amountEligibleLabel = cashoutDetails.getAmountEligibleLabel();
                // With no eligible-amount label the click does nothing: no Bundle, no analytics,
                // no navigation.
                if (amountEligibleLabel != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("price", amountEligibleLabel);
                    EarnDataModel earnDataModel2 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel2);
                    EarnDataModel.CashOutDetails cashoutDetails2 = earnDataModel2.getCashoutDetails();
                    Intrinsics.checkNotNull(cashoutDetails2);
                    Double amountEligible = cashoutDetails2.getAmountEligible();
                    Intrinsics.checkNotNull(amountEligible);
                    // String.valueOf on a double always keeps a decimal point, so an amount of
                    // 1500 is passed as "1500.0".
                    bundle.putString("Eprice", String.valueOf(amountEligible.doubleValue()));
                    EarnDataModel earnDataModel3 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel3);
                    EarnDataModel.CashOutDetails cashoutDetails3 = earnDataModel3.getCashoutDetails();
                    // The fixed fee is the one optional value: a missing fee is passed as 0, while
                    // 20 is passed as 20.
                    Integer cashoutFixedFee = cashoutDetails3 != null ? cashoutDetails3.getCashoutFixedFee() : null;
                    bundle.putInt("cashoutFixedFeeLabel", cashoutFixedFee != null ? cashoutFixedFee.intValue() : 0);
                    EarnDataModel earnDataModel4 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel4);
                    EarnDataModel.CashOutDetails cashoutDetails4 = earnDataModel4.getCashoutDetails();
                    // The fee percentage, by contrast, is required; a null value throws before any
                    // navigation happens.
                    Double cashoutFeePercentage = cashoutDetails4 != null ? cashoutDetails4.getCashoutFeePercentage() : null;
                    Intrinsics.checkNotNull(cashoutFeePercentage);
                    bundle.putString("cashoutFeePercentage", String.valueOf(cashoutFeePercentage.doubleValue()));
                    // In this flow the next-level arguments are fixed at zero or false rather than
                    // read from the model.
                    bundle.putInt("orderReachToNextLevel", 0);
                    bundle.putInt("tripsReachToNextLevel",0);
                    bundle.putBoolean("orderReachToNextLevel1",false);
                    bundle.putBoolean("daysReachToNextLevel",false);
                    bundle.putInt("cashoutNextLevelPercentage",0);
                    bundle.putString("flowType", "regular_flow");
                    EarnDataModel earnDataModel5 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel5);
                    EarnDataModel.CashOutDetails cashoutDetails5 = earnDataModel5.getCashoutDetails();
                    Intrinsics.checkNotNull(cashoutDetails5 != null ? cashoutDetails5.isCashoutFeeEnabled() : null);
                    EarnDataModel earnDataModel6 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel6);
                    EarnDataModel.CashOutDetails cashoutDetails6 = earnDataModel6.getCashoutDetails();
                    Boolean cashoutFeePercentageEnabled = cashoutDetails6 != null ? cashoutDetails6.isCashoutFeeEnabled() : null;
                    Intrinsics.checkNotNull(cashoutFeePercentageEnabled);
                    bundle.putBoolean("cashoutFeePercentageEnabled", cashoutFeePercentageEnabled.booleanValue());
                    EarnDataModel earnDataModel7 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel7);
                    EarnDataModel.CashOutDetails cashoutDetails7 = earnDataModel7.getCashoutDetails();
                    // The explainer video comes first when it is both mandatory and enabled.
                    if (cashoutDetails7 != null) {
                        // areEqual against Boolean.TRUE treats a null flag the same as false.
                        if (Intrinsics.areEqual(cashoutDetails7.isVideoMandatory(), Boolean.TRUE)) {
                            EarnDataModel earnDataModel8 = fragment.earnDataModel;
                            Intrinsics.checkNotNull(earnDataModel8);
                            EarnDataModel.CashOutDetails cashoutDetails8 = earnDataModel8.getCashoutDetails();
                            // The video only comes first when both flags are true; mandatory true
                            // with showVideo false or null still leads to the details page.
                            if (cashoutDetails8 != null && Intrinsics.areEqual(cashoutDetails8.getShowVideo(), Boolean.TRUE)) {
                                Context context = fragment.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                                // The event is logged before navigating, so it is recorded even if
                                // navigation then fails.
                                AnalyticsTracker.trackEvent(context,"cash_advance_video_mandatory_tapped",new HashMap<>(),new a_2());
                                ViewDataBinding binding = fragment.binding;
                                // The binding is required for the controller lookup.
                                // throwUninitializedPropertyAccessException always throws, so the
                                // throw null after it never runs and only ends the block.
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Both destinations receive the same Bundle, so the video screen
                                // gets every argument the details page would.
                                Navigation.findNavController(binding.c).navigate(ViewIds.nav_cashout_video_explainer, bundle, null);
                                // Returning here keeps the details page from also being opened
                                // after the video.
                                return;
                            }
                        }
                    }
                    // Reached when the details are null or either video flag is not true.
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                    AnalyticsTracker.trackEvent(context,"cash_advance_detail_page_viewed_tapped",new HashMap<>(),new a_2());
                    ViewDataBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    Navigation.findNavController(binding.c).navigate(ViewIds.nav_cashout_details_fragment, bundle, null);
                    return;
                }
                return;
            }
            case 1: {
                Fragment fragment = this.homeFragment;
                boolean ignored = HomeFragment.flag;
                Intrinsics.checkNotNullParameter(fragment,"this$0");
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                // No navigation happens here; requireContext throws IllegalStateException if the
                // fragment is not attached to a context.
                AnalyticsTracker.trackScreen("StaffingMentorLayout",context,"",false);
                return;
            }
            default: {
                HomeFragment fragment = this.homeFragment;
                boolean ignored = HomeFragment.flag;
                Intrinsics.checkNotNullParameter(fragment,"this$0");
                // The controller is found from the fragment itself rather than through the
                // binding, so this branch works even when binding is not yet set.
                NavController controller = NavHostFragment.findNavController(fragment);
                Intrinsics.checkNotNullExpressionValue(controller,"NavHostFragment.findNavController(this)");
                controller.navigate(ViewIds.nav_mpl_fragment_onbaording, null, null);
            }
        }
    }
}
