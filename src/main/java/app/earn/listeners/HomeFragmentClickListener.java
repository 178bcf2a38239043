/*
 * Handles three click actions on HomeFragment, chosen by type. Type 0 opens the cash advance flow,
 * type 1 records a screen view named StaffingMenteeLayout, and any other value opens cashout
 * history. Type 0 builds a Bundle from the fragment's earnData cashout details, logs a matching
 * event, then sends the user to either the video explainer or cashout details. The history action
 * passes parcelables from earnData, plus the fragment's key, to the history destination. Each
 * action reads homeFragment.earnData at click time, and type 0 re-reads it before every field.
 */
package app.earn.listeners;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.files.AnalyticsTracker;
import com.moengage.core.a_2;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFragmentClickListener implements View.OnClickListener {
    /**
     * 0 selects cash advance, 1 selects the screen-view record, and every other value selects
     * history.
     */
    public final int type;
    public final HomeFragment fragment;

    public HomeFragmentClickListener(HomeFragment homeFragment, int i) {
        this.type = i;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                HomeFragment homeFragment = this.fragment;
                boolean companionFlag = HomeFragment.companionFlag;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                EarnDataModel earnData = homeFragment.earnData;
                // In type 0, both earnData and its cashout details must be non-null, or
                // NullPointerException is thrown before anything is logged or shown.
                Intrinsics.checkNotNull(earnData);
                EarnDataModel.CashOutDetails cashoutDetails = earnData.getCashoutDetails();
                Intrinsics.checkNotNull(cashoutDetails);
                String amountEligibleLabel = cashoutDetails.getAmountEligibleLabel();
                // A null eligible label makes type 0 do nothing at all: no bundle, no event and no
                // navigation.
                if (amountEligibleLabel != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("price", amountEligibleLabel);
                    earnData = homeFragment.earnData;
                    Intrinsics.checkNotNull(earnData);
                    EarnDataModel.CashOutDetails eligibleDetails = earnData.getCashoutDetails();
                    Intrinsics.checkNotNull(eligibleDetails);
                    Double amountEligible = eligibleDetails.getAmountEligible();
                    Intrinsics.checkNotNull(amountEligible);
                    // The amount is sent as its double text. For example, an eligible amount of
                    // 1500 becomes "1500.0".
                    bundle.putString("Eprice", String.valueOf(amountEligible.doubleValue()));
                    earnData = homeFragment.earnData;
                    Intrinsics.checkNotNull(earnData);
                    EarnDataModel.CashOutDetails fixedFeeDetails = earnData.getCashoutDetails();
                    Integer cashoutFixedFee;
                    int fixedFee;
                    // The fixed fee is the only field here with a fallback: missing details or a
                    // null fee send 0 instead of throwing.
                    if (fixedFeeDetails != null && (cashoutFixedFee = fixedFeeDetails.getCashoutFixedFee()) != null) {
                        fixedFee = cashoutFixedFee;
                    } else {
                        fixedFee = 0;
                    }
                    bundle.putInt("cashoutFixedFeeLabel", fixedFee);
                    earnData = homeFragment.earnData;
                    Intrinsics.checkNotNull(earnData);
                    EarnDataModel.CashOutDetails percentageDetails = earnData.getCashoutDetails();
                    Double cashoutFeePercentage = percentageDetails != null ? percentageDetails.getCashoutFeePercentage() : null;
                    // The fee percentage must be present. For example, 2.5 is sent as "2.5", while
                    // null throws NullPointerException.
                    Intrinsics.checkNotNull(cashoutFeePercentage);
                    bundle.putString("cashoutFeePercentage", String.valueOf(cashoutFeePercentage.doubleValue()));
                    bundle.putInt("orderReachToNextLevel", 0);
                    bundle.putInt("tripsReachToNextLevel", 0);
                    bundle.putBoolean("orderReachToNextLevel1", false);
                    bundle.putBoolean("daysReachToNextLevel", false);
                    earnData = homeFragment.earnData;
                    Intrinsics.checkNotNull(earnData);
                    EarnDataModel.CashOutDetails videoDetails = earnData.getCashoutDetails();
                    Boolean showVideo = videoDetails != null ? videoDetails.getShowVideo() : null;
                    // showVideo must be non-null here, even though the check below treats null as
                    // false.
                    Intrinsics.checkNotNull(showVideo);
                    bundle.putBoolean("showVideo", showVideo);
                    bundle.putInt("cashoutNextLevelPercentage", 0);
                    bundle.putString("flowType", "regular_flow");
                    earnData = homeFragment.earnData;
                    Intrinsics.checkNotNull(earnData);
                    EarnDataModel.CashOutDetails feeEnabledDetails = earnData.getCashoutDetails();
                    Intrinsics.checkNotNull(feeEnabledDetails != null ? feeEnabledDetails.isCashoutFeeEnabled() : null);
                    earnData = homeFragment.earnData;
                    Intrinsics.checkNotNull(earnData);
                    EarnDataModel.CashOutDetails feePercentageDetails = earnData.getCashoutDetails();
                    Boolean cashoutFeeEnabled = feePercentageDetails != null ? feePercentageDetails.isCashoutFeeEnabled() : null;
                    // A null fee-enabled value throws NullPointerException before any navigation.
                    Intrinsics.checkNotNull(cashoutFeeEnabled);
                    bundle.putBoolean("cashoutFeePercentageEnabled", cashoutFeeEnabled);
                    earnData = homeFragment.earnData;
                    Intrinsics.checkNotNull(earnData);
                    EarnDataModel.CashOutDetails mandatoryDetails = earnData.getCashoutDetails();
                    // The explainer is chosen only when both isVideoMandatory and getShowVideo are
                    // Boolean.TRUE, with null counting as false. For example, mandatory true and
                    // showVideo false goes to cashout details.
                    if (mandatoryDetails != null ? Intrinsics.areEqual(mandatoryDetails.isVideoMandatory(), Boolean.TRUE) : false) {
                        earnData = homeFragment.earnData;
                        Intrinsics.checkNotNull(earnData);
                        EarnDataModel.CashOutDetails showVideoDetails = earnData.getCashoutDetails();
                        if (showVideoDetails != null ? Intrinsics.areEqual(showVideoDetails.getShowVideo(), Boolean.TRUE) : false) {
                            Context context = homeFragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                            // Each branch logs its own event before navigating, so exactly one of
                            // the two events is recorded per successful tap.
                            AnalyticsTracker.trackEvent(context, "cash_advance_video_mandatory_tapped", new HashMap<>(), new a_2());
                            ViewDataBinding binding = homeFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Navigation.findNavController(binding.getRoot()).navigate(R.id.nav_cashout_video_explainer, bundle, (NavOptions) null);
                            return;
                        }
                    }
                    Context context = homeFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    AnalyticsTracker.trackEvent(context, "cash_advance_detail_page_viewed_tapped", new HashMap<>(), new a_2());
                    ViewDataBinding binding = homeFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.nav_cashout_details_fragment, bundle, (NavOptions) null);
                }
                return;
            }
            case 1: {
                HomeFragment homeFragment = this.fragment;
                boolean companionFlag = HomeFragment.companionFlag;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                Context context = homeFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // Only records the screen; this type neither navigates nor reads earnData.
                AnalyticsTracker.trackScreen("StaffingMenteeLayout", context, "", false);
                return;
            }
            default: {
                HomeFragment homeFragment = this.fragment;
                boolean companionFlag = HomeFragment.companionFlag;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                Bundle bundle = new Bundle();
                EarnDataModel earnData = homeFragment.earnData;
                // Unlike type 0, a null earnData here sends null parcelables instead of throwing.
                bundle.putParcelable("cashoutDetails", earnData != null ? earnData.getCashoutDetails() : null);
                earnData = homeFragment.earnData;
                bundle.putParcelable("cashoutAdditionalData", earnData != null ? earnData.getCashoutAdditionalData() : null);
                earnData = homeFragment.earnData;
                bundle.putParcelable("userData", earnData != null ? earnData.getUser() : null);
                bundle.putString("key", homeFragment.key);
                // Navigation goes through the fragment's NavController rather than a view, so no
                // binding is needed on this path.
                NavController navController = NavHostFragment.findNavController(homeFragment);
                navController.navigate(R.id.action_nav_home_fragment_to_nav_fragment_history, bundle, (NavOptions) null);
                return;
            }
        }
    }
}
