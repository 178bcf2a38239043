/*
 * Handles a click in one of two ways, chosen by the mode given at construction, so one listener
 * class serves two unrelated call sites. Mode 0 passes the datum, the dialog and the clicked view
 * on to the survey dialog's feedback submit. Any other mode treats the target as the home screen
 * fragment and the extra as a flow type string. It copies the fragment's cash-out details into a
 * navigation Bundle with fixed defaults, logs an analytics event, and navigates either to the
 * video explainer or to the zero-balance screen.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import app.files.AnalyticsTracker;

import java.util.HashMap;

public final class DialogClickListener implements View.OnClickListener {

    public final int getMode;
    /**
     * The meaning of target and extra depends on the mode: a Datum and a Dialog for mode 0, or a
     * HomeFragment and a flow type String otherwise. A wrong pairing fails with a
     * ClassCastException in onClick.
     */
    public final Object target;
    public final Object extra;

    public DialogClickListener(Object target, Object extra, int mode) {
        this.getMode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch(this.getMode) {
            case 0:
                SurveyFormDialog.submitFeedback2((Datum) target, (Dialog) extra, view);
                return;

            // Every mode other than 0 lands here, not only 1.
            default: {
                HomeFragment fragment = (HomeFragment) target;
                String flowType = (String) extra;
                Bundle bundle = new Bundle();

                EarnDataModel.CashOutDetails videoDetails = fragment.earnDataModel.getCashoutDetails();
                Boolean showVideo = videoDetails != null ? videoDetails.getShowVideo() : null;
                // Boolean.TRUE.equals turns a null flag or missing details into false. The later
                // showVideo put replaces this value, since a Bundle keeps one value per key.
                bundle.putBoolean("showVideo", Boolean.TRUE.equals(showVideo));

                bundle.putString("price", fragment.earnDataModel.getCashoutDetails().getAmountEligibleLabel());

                Double amountEligible = fragment.earnDataModel.getCashoutDetails().getAmountEligible();
                bundle.putString("Eprice", String.valueOf(amountEligible.doubleValue()));

                EarnDataModel.CashOutDetails feeDetails = fragment.earnDataModel.getCashoutDetails();
                Integer cashoutFixedFee = feeDetails != null ? feeDetails.getCashoutFixedFee() : null;
                // A missing fixed fee becomes 0, so this key is always present. The fee percentage
                // below is instead left out of the Bundle when it is absent.
                bundle.putInt("cashoutFixedFeeLabel", cashoutFixedFee != null ? cashoutFixedFee : 0);

                EarnDataModel.CashOutDetails percentageDetails = fragment.earnDataModel.getCashoutDetails();
                Double cashoutFeePercentage = percentageDetails != null ? percentageDetails.getCashoutFeePercentage() : null;
                if (cashoutFeePercentage != null) {
                    bundle.putString("cashoutFeePercentage", String.valueOf(cashoutFeePercentage.doubleValue()));
                }

                // The level-progress keys are always sent as zero or false on this path.
                bundle.putInt("orderReachToNextLevel", 0);
                bundle.putInt("tripsReachToNextLevel", 0);
                bundle.putBoolean("orderReachToNextLevel1", false);
                bundle.putBoolean("daysReachToNextLevel", false);

                EarnDataModel.CashOutDetails secondVideoDetails = fragment.earnDataModel.getCashoutDetails();
                Boolean showVideoAgain = secondVideoDetails != null ? secondVideoDetails.getShowVideo() : null;
                bundle.putBoolean("showVideo", Boolean.TRUE.equals(showVideoAgain));

                bundle.putInt("cashoutNextLevelPercentage", 0);
                bundle.putBoolean("showZeroBalance", true);
                bundle.putBoolean("hideTryButton", true);
                bundle.putString("flowType", flowType);

                // A mandatory video is shown first when it is enabled
                EarnDataModel.CashOutDetails mandatoryDetails = fragment.earnDataModel.getCashoutDetails();
                // Both isVideoMandatory and getShowVideo must be TRUE to reach the explainer. If
                // either is null or false, the code falls through to the zero-balance path.
                if (mandatoryDetails != null && Boolean.TRUE.equals(mandatoryDetails.isVideoMandatory())) {
                    EarnDataModel.CashOutDetails explainerDetails = fragment.earnDataModel.getCashoutDetails();
                    if (explainerDetails != null && Boolean.TRUE.equals(explainerDetails.getShowVideo())) {
                        // The flow type only selects the event name; both branches navigate with
                        // the same Bundle.
                        if ("otp_flow".equals(flowType)) {
                            Context context = fragment.requireContext();
                            AnalyticsTracker.trackEvent(context, "cash_advance_otp_flow_video_mandatory_tapped",
                                    new HashMap<>(), new com.moengage.core.a_2());
                        } else {
                            Context context = fragment.requireContext();
                            AnalyticsTracker.trackEvent(context, "cash_advance_video_mandatory_tapped",
                                    new HashMap<>(), new com.moengage.core.a_2());
                        }
                        Navigation.findNavController(fragment.binding.getRoot())
                                .navigate(R.id.nav_cashout_video_explainer, bundle, null);
                        // Returning here keeps the zero-balance navigation below from also
                        // running.
                        return;
                    }
                }

                if ("otp_flow".equals(flowType)) {
                    Context context = fragment.requireContext();
                    AnalyticsTracker.trackEvent(context, "cash_advance_otp_flow_tapped_with_zero_balance",
                            new HashMap<>(), new com.moengage.core.a_2());
                } else {
                    Context context = fragment.requireContext();
                    AnalyticsTracker.trackEvent(context, "cash_advance_tapped_with_zero_balance",
                            new HashMap<>(), new com.moengage.core.a_2());
                }
                // The NavController is found from the fragment's binding root view, so the
                // fragment's view must exist when the click arrives.
                Navigation.findNavController(fragment.binding.getRoot())
                        .navigate(R.id.nav_zero_balance_view, bundle, null);
            }
        }

    }
}
