/*
 * Handles HomeFragment clicks, choosing the action by the integer given at construction. Option 0
 * builds the same cash-out argument Bundle as the regular flow, adding showVideo, showRequestOtp
 * and an otp_flow marker. It then opens the video explainer when the video is both mandatory and
 * enabled, and otherwise the OTP request destination, logging a different analytics event on each
 * path. Values other than 0 and 1 navigate to nav_mitra_joining_bonus_fragment with no arguments.
 * Every value is read from the fragment when the click happens, not when the listener is built.
 */
package app.earn.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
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

public final class CashOutOtpClickListener implements View.OnClickListener {

    /**
     * 0 and 1 pick their own branches; every other value goes to the default branch.
     */
    public final int option;
    public final HomeFragment homeFragment;

    public CashOutOtpClickListener(HomeFragment homeFragment, int i) {
        this.option = i;
        this.homeFragment = homeFragment;
    }




    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0: {
                HomeFragment fragment = this.homeFragment;
                boolean ignored = HomeFragment.flag;
                Intrinsics.checkNotNullParameter(fragment,"this$0");
                // earnDataModel and its cash-out details must be present, otherwise checkNotNull
                // throws NullPointerException at the first read.
                EarnDataModel earnDataModel = fragment.earnDataModel;
                Intrinsics.checkNotNull(earnDataModel);
                EarnDataModel.CashOutDetails cashoutDetails = earnDataModel.getCashoutDetails();
                Intrinsics.checkNotNull(cashoutDetails);
                String amountEligibleLabel = cashoutDetails.getAmountEligibleLabel();
                // A null eligible-amount label ends the click without logging or navigating.
                if (amountEligibleLabel != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("price", amountEligibleLabel);
                    EarnDataModel earnDataModel2 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel2);
                    EarnDataModel.CashOutDetails cashoutDetails2 = earnDataModel2.getCashoutDetails();
                    Intrinsics.checkNotNull(cashoutDetails2);
                    Double amountEligible = cashoutDetails2.getAmountEligible();
                    Intrinsics.checkNotNull(amountEligible);
                    // The numeric amount travels as text, so 250.5 becomes "250.5" and 250 becomes
                    // "250.0".
                    bundle.putString("Eprice", String.valueOf(amountEligible.doubleValue()));
                    EarnDataModel earnDataModel3 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel3);
                    EarnDataModel.CashOutDetails cashoutDetails3 = earnDataModel3.getCashoutDetails();
                    Integer cashoutFixedFee = cashoutDetails3 != null ? cashoutDetails3.getCashoutFixedFee() : null;
                    // Only the fixed fee may be missing; a null fee is sent as 0.
                    bundle.putInt("cashoutFixedFeeLabel", cashoutFixedFee != null ? cashoutFixedFee.intValue() : 0);
                    EarnDataModel earnDataModel4 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel4);
                    EarnDataModel.CashOutDetails cashoutDetails4 = earnDataModel4.getCashoutDetails();
                    Double cashoutFeePercentage = cashoutDetails4 != null ? cashoutDetails4.getCashoutFeePercentage() : null;
                    // A missing fee percentage throws here, before any analytics event is logged.
                    Intrinsics.checkNotNull(cashoutFeePercentage);
                    bundle.putString("cashoutFeePercentage", String.valueOf(cashoutFeePercentage.doubleValue()));
                    bundle.putInt("orderReachToNextLevel",0);
                    bundle.putInt("tripsReachToNextLevel",0);
                    bundle.putBoolean("orderReachToNextLevel1",false);
                    bundle.putBoolean("daysReachToNextLevel",false);
                    EarnDataModel earnDataModel5 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel5);
                    EarnDataModel.CashOutDetails cashoutDetails5 = earnDataModel5.getCashoutDetails();
                    // showVideo is required in this flow: a null value throws here, even though
                    // the video check below also treats null as false.
                    Boolean showVideo = cashoutDetails5 != null ? cashoutDetails5.getShowVideo() : null;
                    Intrinsics.checkNotNull(showVideo);
                    bundle.putBoolean("showVideo",showVideo.booleanValue());
                    bundle.putInt("cashoutNextLevelPercentage",0);
                    // showRequestOtp is always true and flowType is otp_flow, so the receiving
                    // screens can tell this path apart from the regular_flow built by the other
                    // listeners.
                    bundle.putBoolean("showRequestOtp",true);
                    bundle.putString("flowType","otp_flow");
                    EarnDataModel earnDataModel6 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel6);
                    EarnDataModel.CashOutDetails cashoutDetails6 = earnDataModel6.getCashoutDetails();
                    Intrinsics.checkNotNull(cashoutDetails6 != null ? cashoutDetails6.isCashoutFeeEnabled() : null);
                    EarnDataModel earnDataModel7 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel7);
                    EarnDataModel.CashOutDetails cashoutDetails7 = earnDataModel7.getCashoutDetails();
                    Boolean cashoutFeePercentageEnabled = cashoutDetails7 != null ? cashoutDetails7.isCashoutFeeEnabled() : null;
                    Intrinsics.checkNotNull(cashoutFeePercentageEnabled);
                    bundle.putBoolean("cashoutFeePercentageEnabled", cashoutFeePercentageEnabled.booleanValue());
                    EarnDataModel earnDataModel8 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel8);
                    EarnDataModel.CashOutDetails cashoutDetails8 = earnDataModel8.getCashoutDetails();
                    // The explainer video comes first when it is both mandatory and enabled.
                    if (cashoutDetails8 != null) {
                        // areEqual makes a null isVideoMandatory count as not mandatory.
                        if (Intrinsics.areEqual(cashoutDetails8.isVideoMandatory(), Boolean.TRUE)) {
                            EarnDataModel earnDataModel9 = fragment.earnDataModel;
                            Intrinsics.checkNotNull(earnDataModel9);
                            EarnDataModel.CashOutDetails cashoutDetails9 = earnDataModel9.getCashoutDetails();
                            // Both flags must be exactly TRUE; showVideo true but mandatory false
                            // still goes to the OTP request screen.
                            if (cashoutDetails9 != null && Intrinsics.areEqual(cashoutDetails9.getShowVideo(), Boolean.TRUE)) {
                                Context context = fragment.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                                // This event name is specific to the OTP flow, so analytics can
                                // separate it from the regular flow's video tap.
                                AnalyticsTracker.trackEvent(context,"cash_advance_otp_flow_video_mandatory_tapped",new HashMap<>(),new a_2());
                                ViewDataBinding binding = fragment.binding;
                                // binding must be initialized before a click. The helper always
                                // throws, so the following throw null is never reached.
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The video screen receives the full OTP Bundle, including
                                // showRequestOtp and flowType.
                                Navigation.findNavController(binding.c).navigate(ViewIds.nav_cashout_video_explainer, bundle, null);
                                // Returning here stops the OTP request screen from also opening.
                                return;
                            }
                        }
                    }
                    // requireActivity and requireContext throw IllegalStateException when the
                    // fragment is detached, so this path needs an attached fragment.
                    FragmentActivity activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity,"requireActivity()");
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                    // Unlike the video path, this event is sent through trackActivityEvent, which
                    // takes both the activity and the context.
                    AnalyticsTracker.trackActivityEvent(activity,context,"cash_advance_otp_flow_tapped",new HashMap<>());
                    ViewDataBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Reached when the details are null or either video flag is not TRUE.
                    Navigation.findNavController(binding.c).navigate(ViewIds.nav_cashout_request_otp, bundle, null);
                    return;
                }
                return;
            }
            case 1: {
                HomeFragment fragment = this.homeFragment;
                boolean ignored = HomeFragment.flag;
                Intrinsics.checkNotNullParameter(fragment,"this$0");
                Intent intent = new Intent("android.intent.action.DIAL");
                Intrinsics.throwUninitializedPropertyAccessException("mentorPhoneNumber");
                throw null;
            }
            default: {
                HomeFragment fragment = this.homeFragment;
                boolean ignored = HomeFragment.flag;
                Intrinsics.checkNotNullParameter(fragment,"this$0");
                // The controller comes from the fragment rather than through the binding, so this
                // branch does not depend on binding being set.
                NavController navController = NavHostFragment.findNavController(fragment);
                Intrinsics.checkNotNullExpressionValue(navController,"NavHostFragment.findNavController(this)");
                navController.navigate(ViewIds.nav_mitra_joining_bonus_fragment, null, null);
            }
        }
    }
}
