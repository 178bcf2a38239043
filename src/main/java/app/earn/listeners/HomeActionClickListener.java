/*
 * Handles three home screen taps chosen by id. Id 0 gathers cash-out values from the fragment's
 * earnData into a Bundle marked for the zero-balance view, then opens either the cash-out video
 * explainer or the zero-balance screen. Id 1 only logs an event. Any other id records a profile
 * view and opens the profile screen with cash-out, user and company data. The id 0 path throws
 * NullPointerException when required cash-out fields are missing, while the profile path reads
 * earnData null-safely and passes nulls through.
 */
package app.earn.listeners;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.moengage.core.a_2;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import app.files.AnalyticsTracker;

public final class HomeActionClickListener implements View.OnClickListener {

    // Selects which home screen action this listener performs.
    public final int id;
    /**
     * The fragment whose earnData, binding, key and context the branches read at tap time.
     */
    public final HomeFragment fragment;

    public HomeActionClickListener(HomeFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        HomeFragment homeFragment;
        switch (id) {
            // There is no guard on the eligible-amount label here, so a null label is stored as a
            // null "price" and the tap still proceeds.
            case 0  : {
                homeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                Bundle bundle = new Bundle();
                EarnDataModel data = homeFragment.earnData;
                Intrinsics.checkNotNull(data);
                EarnDataModel.CashOutDetails details = data.getCashoutDetails();
                Boolean showVideo;
                if (details != null) {
                    showVideo = details.getShowVideo();
                } else {
                    showVideo = null;
                }

                // A null earnData, or a null showVideo flag, throws here before any event or
                // navigation.
                Intrinsics.checkNotNull(showVideo);
                bundle.putBoolean("showVideo", showVideo);
                data = homeFragment.earnData;
                Intrinsics.checkNotNull(data);
                details = data.getCashoutDetails();
                Intrinsics.checkNotNull(details);
                bundle.putString("price", details.getAmountEligibleLabel());
                data = homeFragment.earnData;
                Intrinsics.checkNotNull(data);
                details = data.getCashoutDetails();
                Intrinsics.checkNotNull(details);
                Double amountEligible = details.getAmountEligible();
                Intrinsics.checkNotNull(amountEligible);
                // Stored as text via String.valueOf, so a zero eligible amount arrives as "0.0".
                bundle.putString("Eprice", String.valueOf(amountEligible.doubleValue()));
                EarnDataModel model = homeFragment.earnData;
                Intrinsics.checkNotNull(model);
                EarnDataModel.CashOutDetails cashoutDetails = model.getCashoutDetails();
                // Defaults to 0 when the details or the fixed fee are null; this is the one
                // cash-out value on this path that tolerates a missing entry.
                int fixedFee = 0;
                Integer cashoutFixedFee;
                if (cashoutDetails != null) {
                    cashoutFixedFee = cashoutDetails.getCashoutFixedFee();
                } else {
                    cashoutFixedFee = null;
                }

                if (cashoutFixedFee != null) {
                    fixedFee = cashoutFixedFee.intValue();
                }

                bundle.putInt("cashoutFixedFeeLabel", fixedFee);
                model = homeFragment.earnData;
                Intrinsics.checkNotNull(model);
                EarnDataModel.CashOutDetails feeDetails = model.getCashoutDetails();
                Double cashoutFeePercentage;
                if (feeDetails != null) {
                   cashoutFeePercentage = feeDetails.getCashoutFeePercentage();
                } else{
                    cashoutFeePercentage = null;
                }

                Intrinsics.checkNotNull(cashoutFeePercentage);
                bundle.putString("cashoutFeePercentage", String.valueOf(cashoutFeePercentage.doubleValue()));
                bundle.putInt("orderReachToNextLevel", 0);
                bundle.putInt("tripsReachToNextLevel", 0);
                bundle.putBoolean("orderReachToNextLevel1", false);
                bundle.putBoolean("daysReachToNextLevel", false);
                model = homeFragment.earnData;
                Intrinsics.checkNotNull(model);
                cashoutDetails = model.getCashoutDetails();
                if (cashoutDetails != null) {
                    showVideo = cashoutDetails.getShowVideo();
                } else {
                    showVideo = null;
                }

                Intrinsics.checkNotNull(showVideo);
                // "showVideo" is written a second time; a Bundle keeps only the latest value per
                // key, and both reads come from the same earnData, so the stored value matches the
                // first.
                bundle.putBoolean("showVideo", showVideo.booleanValue());

                bundle.putInt("cashoutNextLevelPercentage", 0);
                // These two flags set this bundle apart from the regular cash-out one, and both
                // possible destinations receive them.
                bundle.putBoolean("showZeroBalance", true);
                bundle.putBoolean("hideTryButton", true);
                model = homeFragment.earnData;
                Intrinsics.checkNotNull(model);
                cashoutDetails = model.getCashoutDetails();
                // areEqual treats null flags as false, so the explainer opens only when both flags
                // are Boolean.TRUE; otherwise the zero-balance screen opens.
                if(cashoutDetails != null ? Intrinsics.areEqual(cashoutDetails.isVideoMandatory(),true) : false ){
                    model = homeFragment.earnData;
                    Intrinsics.checkNotNull(model);
                    cashoutDetails = model.getCashoutDetails();
                    if(cashoutDetails != null ? Intrinsics.areEqual(cashoutDetails.getShowVideo(),true) : false){
                        Context context = homeFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                        AnalyticsTracker.trackEvent(context, "cashout_video_mandatory", new HashMap<String, Object>(),new a_2());
                        ViewDataBinding rootBinding = homeFragment.binding;
                        if (rootBinding == null) {
                            // Throws when binding is unset, so the throw null below only closes
                            // the branch.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Navigation.findNavController(rootBinding.getRoot()).navigate(R.id.nav_cashout_video_explainer, bundle, null);
                        return;
                    }
                }
                Context context = homeFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                AnalyticsTracker.trackEvent(context, "cashout_tapped_with_zero_balance", new HashMap<String, Object>(), new a_2());
                ViewDataBinding rootBinding = homeFragment.binding;
                if (rootBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Navigation.findNavController(rootBinding.getRoot()).navigate(R.id.nav_zero_balance_view, bundle, null);
                return;
            }

            // Reads only the context; no earnData, binding or navigation is involved.
            case 1: {
                Fragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment,"this$0");
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                AnalyticsTracker.logEvent("StaffingMenteeLayout",context,"",false);
                return;
            }

            default : {

                homeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                HashMap<String, Object> attributes = new HashMap<String, Object>();
                a_2 properties = new a_2();
                Context context = homeFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                // The event is sent before the bundle is built, so it is recorded even if the
                // navigation below throws.
                AnalyticsTracker.trackEvent(context, "profile_page_viewed", attributes, properties);
                Bundle bundle = new Bundle();
                EarnDataModel model = homeFragment.earnData;

                // Each earnData read is null-safe, so a missing model stores null Parcelables
                // instead of throwing.
                bundle.putParcelable("cashoutDetails", model != null ? model.getCashoutDetails() : null);
                model = homeFragment.earnData;

                bundle.putParcelable("cashoutAdditionalData", model != null ? model.getCashoutAdditionalData() : null);
                model = homeFragment.earnData;

                bundle.putParcelable("userData", model != null ? model.getUser() : null);
                bundle.putString("key", homeFragment.key);

                EarnDataModel jobModel = homeFragment.earnData;

                String companyKey;
                // companyKey stays null when earnData or its job details are missing.
                if (jobModel != null) {
                    EarnDataModel.JobDetails jobDetails = jobModel.getJobDetails();

                    if (jobDetails != null) {
                        companyKey = jobDetails.getCompanyKey();
                    } else
                        companyKey = null;

                } else {
                    companyKey = null;
                }

                bundle.putString("companyKey", companyKey);
                // The controller is located from the fragment itself rather than from the
                // binding's root view, so this branch does not depend on binding being set.
                NavController controller = NavHostFragment.findNavController(homeFragment);
                Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
                NavController navController = controller;
                navController.navigate(R.id.action_nav_home_fragment_to_nav_profile_fragment, bundle, null);
                return;
            }
        }

    }
}
